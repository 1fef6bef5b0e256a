/*
 * Room database holding three tables: main categories, sub categories and bless_content rows. It
 * exposes teaDao and blessContentDao, and its schema is at version 1.
 */
package com.torrerix.component.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.torrerix.component.database.TeaContent.*
import com.torrerix.component.database.blessContent.*

@Database(entities = [MainCategory::class, SubCategory::class, BlessContent::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    // Room generates the implementations behind these abstract accessors.
    abstract fun teaDao(): TeaDao
    abstract fun blessContentDao(): BlessContentDao
}
