package raltevik.technology.cvo.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The signed-in user, kept as the single row of its table. Only id is fixed; the other fields
 * default to empty and can be updated in place.
 */
@Entity(tableName = "Auth")
data class AuthEntity(
    @PrimaryKey
    val id: String = "",
    var displayName: String = "",
    var channelName: String = "",
    var bio: String = "",
    var photoUrl: String = ""
)
