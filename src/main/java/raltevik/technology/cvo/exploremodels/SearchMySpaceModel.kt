package raltevik.technology.cvo.exploremodels

import raltevik.technology.model.Creator
import raltevik.technology.model.Listener

/**
 * A room as shown in search results; the fields keep the room's types.
 */
data class SearchMySpaceModel(
    val id: String,
    val creator: Creator,
    val title: String,
    val time: Long,
    val `private`: Boolean,
    val live: Boolean,
    val name: String,
    val listeners: List<Listener>,
    val categories: List<String>
)
