package raltevik.technology.cvo.homemodels

/**
 * One story to play. Snake-case upload_file must keep its name to match the response key; all
 * fields are nullable.
 */
data class StoriesFetchModel(
    var id: String?,
    var caption: String?,
    var thumbnail: String?,
    var upload_file: String?
)
