/*
 * Explore-screen payload holding public events, top profiles, live rooms, rooms and category video
 * lists; each list or map defaults to empty when a caller constructs it without that argument.
 */
package raltevik.technology.newapi.services.explore.model.response

import raltevik.technology.model.LiveRoom
import raltevik.technology.newapi.services.myspace.model.response.ApiRoom
import raltevik.technology.newapi.services.video.model.response.ApiVideo
import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the snake_case keys, while live_rooms keeps the JSON key as its property
 * name.
 */
data class ApiExploreData(
    @SerializedName("public_events")
    val publicEvents: List<ApiPublicEvent>  = listOf(),
    @SerializedName("top_profiles")
    val topProfiles: List<ApiTopProfile> = listOf(),
    val live_rooms : List<LiveRoom> = listOf(),
    val rooms:List<ApiRoom> = listOf(),
    /** Each category's name with its videos. */
    val categories: Map<String, List<ApiVideo>> = mapOf()
)
