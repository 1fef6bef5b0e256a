/*
 * Room data-access methods for the bless_content table. Inserts and deletes suspend, and reads
 * come back as an observable flow.
 */
package com.torrerix.component.database.blessContent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface BlessContentDao {
    /**
     * Without a conflict strategy Room uses ABORT, so inserting a row whose primary key already
     * exists throws.
     */
    @Insert
    suspend fun insertBlessContent(content: BlessContent)

    @Query("SELECT * FROM bless_content")
    fun getAll(): Flow<List<BlessContent>>

    @Query("DELETE FROM bless_content WHERE id = :id")
    suspend fun deleteBlessContent(id: Int)
}
