package raltevik.technology.newapi.services.video.model.response

/**
 * Outer wrapper of getComment, with the list reached through data.comments.
 */
data class ApiGetComments(val data: ApiCommentData = ApiCommentData())
