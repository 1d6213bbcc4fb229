/*
 * Plain value holder for a user's UID, UNAME and TOKEN, each defaulting to an empty string.
 */
package raltevik.technology.profile.SNS

data class userinfo(
    val UID: String ="",
    val UNAME: String="",
    val TOKEN: String=""
){
}
