/*
 * Plain process-wide fields with no synchronization, kept until they are overwritten or the
 * process ends.
 */
package raltevik.technology.commonui.utils

import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse
import raltevik.technology.cvo.profileModels.StoryProfileModel

/**
 * Hands the profile to open over to the global profile flow. story tells which of the two models
 * was set last: storyProfileModel (only an id is sure) or creatorModel.
 */
object ProfileConstants {
    /**
     * True means storyProfileModel is the one to read; false means creatorModel.
     */
    var story: Boolean = false
    var storyProfileModel: StoryProfileModel? = null
    var creatorModel: SearchCreatorApiResponse? = null
}
