package raltevik.technology.commonui.activity

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import raltevik.technology.commonui.databinding.ActivityHomeBinding
import raltevik.technology.commonui.viewmodel.BaseViewModel
import raltevik.technology.commonui.viewmodel.CommentsViewModel
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable

/**
 * TEMPORARY stand-in with only the public members commonui uses, so that commonui compiles in
 * this branch; the lead's HomeActivity replaces it at merge.
 */
class HomeActivity : AppCompatActivity(), ToFlowNavigable {

    lateinit var binding: ActivityHomeBinding

    val baseViewModel: BaseViewModel by viewModels()

    val commentsViewModel: CommentsViewModel by viewModels()

    override fun navigateToFlow(flow: NavigationFlow) {
    }
}
