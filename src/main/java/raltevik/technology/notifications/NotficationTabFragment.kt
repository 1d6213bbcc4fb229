package raltevik.technology.notifications

import raltevik.technology.newrepository.explore.ExploreRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotficationTabFragment : Hilt_NotficationTabFragment() {

    @Inject
    lateinit var exploreRepository: ExploreRepository
}
