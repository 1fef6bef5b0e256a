/*
 * Room data-access methods for the tea category tables. All of them suspend, so they run inside
 * coroutines. Main and sub categories are written one row at a time and read back either whole or
 * as row counts.
 */
package com.torrerix.component.database.TeaContent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface TeaDao {
    /**
     * If a row with the same primary key already exists, REPLACE removes it and inserts this one,
     * so re-inserting acts as an update.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMainCategory(mainCategory: MainCategory)

    @Query("SELECT * FROM MainCategory")
    suspend fun getAllMainCategories(): List<MainCategory>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSubCategory(subCategory: SubCategory)

    @Query("SELECT * FROM SubCategory WHERE id = :mainCategoryId")
    suspend fun getSubCategoriesByMainCategoryId(mainCategoryId: Int): List<SubCategory>

    @Query("SELECT * FROM SubCategory")
    suspend fun getAllSubCategories(): List<SubCategory>

    /**
     * Returns 0 when the table is empty, so callers can use it to check whether categories are
     * present.
     */
    @Query("SELECT COUNT(*) FROM MainCategory")
    suspend fun getMainCategoryCount(): Int

    @Query("SELECT COUNT(*) FROM SubCategory")
    suspend fun getSubCategoryCount(): Int

}
