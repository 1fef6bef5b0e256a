/*
 * One row per content string in table bless_content; the default id 0 lets Room assign the key on
 * insert.
 */
package com.torrerix.component.database.blessContent

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bless_content")
data class BlessContent(@PrimaryKey(autoGenerate = true) val id: Int = 0, val content: String)
