/*
 * The server stand-in's profile endpoints (MyWorldService, base "/myworld/"; see ServerStandIn):
 * sign-in, profiles, profile media, follows, room requests, the conversations they make and payment
 * details, all read from and written to State.
 */
package stubs.server

import okhttp3.mockwebserver.MockResponse

object MyWorldHandler : Handler {
    override fun handle(call: Call): MockResponse? = with(call) {
        match("POST", "signin")?.let {
            // The outside provider is not asked: any account with an id token and an email is taken.
            val body = json()
            val email = (body["email"] as String?).orEmpty().trim()
            if (email.isEmpty() || (body["id_token"] as String?).isNullOrBlank()) {
                return error(401, "No provider account")
            }
            val user = state.users.firstOrNull { it.email.equals(email, ignoreCase = true) }
                ?: newUser(state, email, (body["name"] as String?).orEmpty()).also { state.users += it }
            val (access, refresh) = state.issueToken(user.id)
            return ok(mapOf(
                "token" to mapOf("access_token" to access, "refresh_token" to refresh), "user" to userJson(user)
            ))
        }
        match("GET", "me")?.let {
            return signedIn { uid -> ok(profileJson(state, state.user(uid)!!, uid)) }
        }
        match("PUT", "me")?.let {
            return signedIn { uid ->
                val user = state.user(uid)!!
                val body = json()
                (body["channel_name"] as String?)?.let { name ->
                    if (!channelNameFree(state, name, uid)) return error(409, "Channel name taken")
                    user.channelName = name
                }
                (body["bio"] as String?)?.let { user.bio = it }
                (body["profile_picture"] as String?)?.let { user.picture = it }
                (body["location"] as String?)?.let { user.location = it }
                ok(editJson(user))
            }
        }
        match("GET", "channel/{name}")?.let { p ->
            return signedIn { uid ->
                val free = channelNameFree(state, p.getValue("name"), uid)
                ok(mapOf("message" to if (free) "Available" else "Taken", "status" to free))
            }
        }
        match("GET", "profile/{id}")?.let { p ->
            val user = state.user(p["id"]) ?: return error(404, "No such user")
            return ok(profileJson(state, user, null))
        }
        match("GET", "profile/{id}/status")?.let { p ->
            return signedIn { uid ->
                val user = state.user(p["id"]) ?: return error(404, "No such user")
                ok(profileJson(state, user, uid))
            }
        }
        match("GET", "profile/{id}/media")?.let { p ->
            val user = state.user(p["id"]) ?: return error(404, "No such user")
            return ok(mapOf("data" to mapOf(
                "videos" to state.videos.filter { it.profileId == user.id }.map { VideoHandler.videoJson(state, it) },
                "stories" to state.stories.filter { it.profileId == user.id }.map { storyJson(it) },
                "rooms" to state.rooms.filter { it.creatorId == user.id && !it.private }
                    .map { MySpaceHandler.roomJson(state, it) }
            )))
        }
        match("GET", "profile/{id}/followers")?.let { p ->
            val user = state.user(p["id"]) ?: return error(404, "No such user")
            return ok(mapOf("data" to state.followers(user.id).map { userJson(it) }))
        }
        match("GET", "profile/{id}/following")?.let { p ->
            val user = state.user(p["id"]) ?: return error(404, "No such user")
            return ok(mapOf("data" to state.following(user.id).map { userJson(it) }))
        }
        match("POST", "follow/{id}")?.let { p ->
            return signedIn { uid ->
                val user = state.user(p["id"]) ?: return error(404, "No such user")
                if (user.id == uid) return error(400, "Cannot follow yourself")
                state.follows += uid to user.id
                ok(mapOf("message" to "Following ${user.name}"))
            }
        }
        match("POST", "unfollow/{id}")?.let { p ->
            return signedIn { uid ->
                val user = state.user(p["id"]) ?: return error(404, "No such user")
                state.follows -= uid to user.id
                ok(mapOf("message" to "Unfollowed ${user.name}"))
            }
        }
        match("POST", "room-request")?.let {
            return signedIn { uid ->
                val body = json()
                val to = state.user(body["user_id"] as String?) ?: return error(404, "No such user")
                val message = (body["message"] as String?).orEmpty()
                if (to.id == uid || message.isBlank()) return error(400, "Bad request")
                state.roomMessages += RoomMessage(state.newId("m"), uid, to.id, message)
                ok(mapOf("message" to "Sent"))
            }
        }
        match("GET", "room-request")?.let {
            return signedIn { uid ->
                ok(state.roomMessages.filter { it.toUserId == uid }.map { m ->
                    val from = state.user(m.fromUserId)
                    mapOf(
                        "id" to m.id, "userName" to from?.name,
                        "userProfileImage" to from?.picture, "message" to m.message
                    )
                })
            }
        }
        match("GET", "room-request/profiles")?.let {
            return signedIn { uid ->
                ok(state.roomMessages.filter { it.toUserId == uid }.map { it.fromUserId }.distinct()
                    .mapNotNull { state.user(it) }
                    .map {
                        mapOf("id" to it.id, "name" to it.name, "channel" to it.channelName, "picture" to it.picture)
                    })
            }
        }
        match("GET", "messages")?.let {
            return signedIn { uid ->
                ok(state.roomMessages.filter { it.fromUserId == uid || it.toUserId == uid }
                    .groupBy { if (it.fromUserId == uid) it.toUserId else it.fromUserId }
                    .map { (peer, messages) -> messages.last().let { m ->
                        mapOf(
                            "with" to peer, "message" to m.message, "time" to m.time, "sender" to (m.fromUserId == uid)
                        )
                    } }
                    .sortedByDescending { it["time"] as Long })
            }
        }
        match("GET", "upi/{id}")?.let { p ->
            return signedIn {
                val user = state.user(p["id"]) ?: return error(404, "No such user")
                if (user.upiId.isEmpty()) return error(404, "No payment details")
                ok(mapOf("data" to mapOf("id" to user.id, "upiId" to user.upiId, "upiName" to user.upiName)))
            }
        }
        null
    }

    /** A new account from the provider's name; its channel name is made from the email and kept unique. */
    private fun newUser(state: State, email: String, name: String): User {
        val base = email.substringBefore("@").lowercase().replace(Regex("[^a-z0-9_]"), "_")
        var channel = base
        while (!channelNameFree(state, channel, null)) channel = "${base}_${state.users.size}"
        return User(state.newId("u"), name.ifBlank { base }, email, channel, "")
    }

    private fun channelNameFree(state: State, name: String, userId: String?) =
        state.users.none { it.id != userId && it.channelName.equals(name, ignoreCase = true) }

    /** EditUserProfileResponse: what an edit of my profile kept. */
    private fun editJson(user: User) =
        mapOf(
            "bio" to user.bio, "channel_name" to user.channelName,
            "profile_picture" to user.picture, "location" to user.location
        )

    /** ApiUser's JSON. */
    private fun userJson(user: User) = mapOf(
        "id" to user.id, "name" to user.name, "email" to user.email, "channel_name" to user.channelName,
        "profile_picture" to user.picture
    )

    /** ApiProfile's JSON; following tells whether the viewer (null: a guest) follows the user. */
    private fun profileJson(state: State, user: User, viewerId: String?) = mapOf(
        "_id" to user.id, "name" to user.name, "email" to user.email, "expertise" to user.expertise,
        "channel_name" to user.channelName, "provider" to user.provider, "bio" to user.bio, "location" to user.location,
        "profile_picture" to user.picture, "followerCount" to state.followers(user.id).size,
        "followingCount" to state.following(user.id).size,
        "following" to (viewerId != null && (viewerId to user.id) in state.follows),
        "verified" to user.verified
    )

    /** ApiStory's JSON. */
    private fun storyJson(story: Story) = mapOf(
        "_id" to story.id, "profile_id" to story.profileId, "caption" to story.caption, "thumbnail" to story.thumbnail,
        "duration" to story.duration.toString(), "upload_file" to story.url, "timestamp" to story.timestamp
    )
}
