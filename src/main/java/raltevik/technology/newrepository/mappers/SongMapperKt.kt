/*
 * Converts song responses into Song and SongInfo, and groups categorised song lists into Audio
 * entries for playback lists.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.Audio
import raltevik.technology.model.Song
import raltevik.technology.model.SongInfo
import raltevik.technology.newapi.services.explore.model.response.ApiSong

fun ApiSong.toModel() = Song(
    id = id,
    title = title,
    thumbnail = thumbnail,
    duration = duration.toInt(),
    category = category,
    url = url
)

fun Song.toSongInfo() = SongInfo(
    id = id,
    title = title,
    thumbnail = thumbnail,
    duration = duration,
    url = url
)

/**
 * Each map entry becomes one Audio in the map's iteration order: the key is the category, and the
 * id is the hash of its song list, so two categories with equal lists get the same id.
 */
fun Map<String, List<ApiSong>>.toAudio(): ArrayList<Audio> {
    val audio: ArrayList<Audio> = arrayListOf()
    this.forEach { item ->
        audio.add(
            Audio(
                id = item.value.hashCode(),
                category = item.key,
                songs = ArrayList(item.value.map { it.toModel().toSongInfo() })
            )
        )
    }
    return ArrayList(audio)
}
