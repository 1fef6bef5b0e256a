/*
 * Two Room tables. SubCategory is keyed by subId and keeps id as a plain column, with no foreign
 * key declared.
 */
package com.torrerix.component.database.TeaContent

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MainCategory(@PrimaryKey val id: Int, val name: String)

@Entity
data class SubCategory(@PrimaryKey val subId: Int, val id: Int, val name: String)
