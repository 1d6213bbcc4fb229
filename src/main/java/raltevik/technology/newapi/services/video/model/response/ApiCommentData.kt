package raltevik.technology.newapi.services.video.model.response

import raltevik.technology.newapi.model.ApiComment

/**
 * Inner object of the comment reply, with the list empty by default.
 */
data class ApiCommentData(val comments: List<ApiComment> = listOf())
