package app.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A folder row of the `directories` table. */
@Entity(tableName = "directories")
data class DirSummary(
    @JvmField val name: String,
    @ColumnInfo(name = "date_modified") @JvmField val dateModified: Long,
    @PrimaryKey @JvmField val path: String,
    @JvmField val size: Long,
    @ColumnInfo(name = "media_count") @JvmField val mediaCount: Int,
)
