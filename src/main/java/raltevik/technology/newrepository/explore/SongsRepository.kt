package raltevik.technology.newrepository.explore

import raltevik.technology.model.Audio
import raltevik.technology.newapi.services.explore.ExploreService
import raltevik.technology.newrepository.mappers.toAudio

import javax.inject.Inject

/**
 * Songs for the camera. Throws on a non-2xx status.
 */
class SongsRepository @Inject constructor(private val exploreApi: ExploreService) {

    /**
     * One Audio per song category.
     */
    suspend fun getSongs(): ArrayList<Audio> = exploreApi.songs().message.toAudio()
}
