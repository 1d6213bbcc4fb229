package raltevik.technology.cvo.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One past search. The id is left null so that Room generates it on insert.
 */
@Entity(tableName = "SearchHistory")
data class SearchHistoryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val query: String
)
