/*
 * Describes a creator search result whose id stays fixed while name, channel and picture can be
 * reassigned.
 */
package raltevik.technology.model.search

data class CreatorSearch(val id: String,var name: String, var channelName: String, var profilePicture: String)
