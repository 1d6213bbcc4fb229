/*
 * Songs grouped under string keys, each key holding its song list.
 */
package raltevik.technology.newapi.services.explore.model.response

data class ApiSongs(val message: Map<String, List<ApiSong>>)
