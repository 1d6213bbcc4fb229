package raltevik.technology.newapi.services.myworld.model.response

/**
 * The server's answer to a sign-in: the token pair under "token", the account under "user".
 */
data class ApiSignIn(val token: Token, val user: ApiUser)
