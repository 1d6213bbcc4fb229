/*
 * The server stand-in's explore endpoints (ExploreService, ExploreInfoService and
 * ExploreRecordService, bases "/explore/", "/exploreInfo/", "/exploreRecord/"; see ServerStandIn):
 * the explore page (with each category's videos), songs, categories, the onboarding choice, info
 * cards, recorded videos, and the search for creators, videos and the caller's friends, all read
 * from and written to State.
 */
package stubs.server

import okhttp3.mockwebserver.MockResponse

object ExploreHandler : Handler {
    override fun handle(call: Call): MockResponse? = with(call) {
        when (service) {
            "exploreInfo" -> match("GET", "explore/info")?.let {
                return ok(state.videos.sortedByDescending { it.views }.map { infoJson(it) })
            }
            "exploreRecord" -> match("GET", "explore/recorded")?.let {
                return ok(state.videos.sortedByDescending { it.timestamp }.map { recordedJson(state, it) })
            }
        }
        if (service != "explore") return null
        match("GET", "explore")?.let {
            return ok(mapOf("message" to exploreJson(state, userId), "status" to true))
        }
        match("GET", "songs")?.let {
            return ok(mapOf(
                "message" to state.songs.groupBy { it.category }.mapValues { (_, songs) -> songs.map { songJson(it) } }
            ))
        }
        match("GET", "categories")?.let {
            return ok(mapOf("data" to state.categories.map { mapOf("id" to it.id, "name" to it.name) }))
        }
        match("GET", "categories/subcategories")?.let {
            return ok(mapOf("data" to state.categories.associate { category ->
                category.name to state.subcategories.filter { it.categoryId == category.id }.map {
                    mapOf("id" to it.id, "categoryID" to it.categoryId, "subCategory" to it.name)
                }
            }))
        }
        match("GET", "search/creators")?.let {
            val text = query("q").orEmpty()
            return ok(state.users.filter { it.name.contains(text, true) || it.channelName.contains(text, true) }.map {
                mapOf(
                    "_id" to it.id, "name" to it.name, "channel_name" to it.channelName, "profile_picture" to it.picture
                )
            })
        }
        match("GET", "search/videos")?.let {
            val text = query("q").orEmpty()
            return ok(state.videos.filter {
                it.title.contains(text, true) || it.description.contains(text, true)
            }.map { video ->
                val creator = state.user(video.profileId)
                mapOf(
                    "_id" to video.id, "title" to video.title, "description" to video.description,
                    "category" to categoryName(state, video), "thumbnail" to video.thumbnail,
                    "creator_name" to creator?.name, "channel_name" to creator?.channelName
                )
            })
        }
        match("GET", "search/friends")?.let {
            return signedIn { uid ->
                val text = query("q").orEmpty()
                val friends = (state.following(uid) + state.followers(uid)).distinct()
                    .filter { it.name.contains(text, true) || it.email.contains(text, true) }
                ok(mapOf("count" to friends.size, "next" to null, "previous" to null,
                    "results" to friends.map { mapOf("email" to it.email, "username" to it.name) }))
            }
        }
        match("POST", "categories/register")?.let {
            return signedIn { uid ->
                val body = json()
                val categories = (body["categories"] as List<*>?).orEmpty().map { it.toString() }
                val subcategories = (body["subcategories"] as List<*>?).orEmpty().map { it.toString() }
                if (subcategories.isEmpty()) return error(400, "Choose a subcategory")
                if (categories.any { id -> state.categories.none { it.id == id } } ||
                    subcategories.any { id -> state.subcategories.none { it.id == id } }
                ) return error(400, "No such category")
                state.registeredCategories[uid] = categories to subcategories
                ok(mapOf("message" to "Registered"))
            }
        }
        null
    }

    /**
     * ApiExploreData's JSON: events; every user, most followed first, with is_following for the
     * caller (left out for a guest); public rooms, live ones as LiveRoom, the others as ApiRoom;
     * each category that has videos, with its videos.
     */
    private fun exploreJson(state: State, callerId: String?): Map<String, Any?> {
        val rooms = state.rooms.filter { !it.private }
        return mapOf(
            "public_events" to state.events.map {
                mapOf("id" to it.id, "title" to it.title, "description" to it.description, "image_url" to it.image)
            },
            "top_profiles" to state.users.sortedByDescending { state.followers(it.id).size }.map { user ->
                mapOf(
                    "_id" to user.id, "name" to user.name, "channel_name" to user.channelName,
                    "profile_picture" to user.picture,
                    "is_following" to callerId?.let { (it to user.id) in state.follows }
                )
            },
            "live_rooms" to rooms.filter { it.live }.map { TimelineHandler.liveRoomJson(state, it) },
            "rooms" to rooms.filter { !it.live }.sortedBy { it.schedule }.map { MySpaceHandler.roomJson(state, it) },
            "categories" to state.categories.associate { category ->
                category.name to state.videos.filter { category.id in it.category }
                    .map { VideoHandler.videoJson(state, it) }
            }.filterValues { it.isNotEmpty() }
        )
    }

    private fun songJson(song: Song) = mapOf(
        "_id" to song.id, "title" to song.title, "thumbnail" to song.thumbnail, "duration" to song.duration,
        "category" to song.category, "upload_file" to song.url
    )

    /** MessageI's JSON: a video as an info card. */
    private fun infoJson(video: Video) = mapOf(
        "_id" to video.id, "title" to video.title, "description" to video.description, "image" to video.thumbnail,
        "views" to video.views.toString(), "timestamp" to video.timestamp.toLong().toString()
    )

    /** RecordedVideoItem's JSON: a video with its first category's name and its uploader. */
    private fun recordedJson(state: State, video: Video) = mapOf(
        "category" to categoryName(state, video),
        "filename" to video.url, "thumbnail" to video.thumbnail, "title" to video.title,
        "username" to state.user(video.profileId)?.name.orEmpty(), "userid" to video.profileId
    )

    private fun categoryName(state: State, video: Video) =
        state.categories.firstOrNull { it.id == video.category.firstOrNull() }?.name.orEmpty()
}
