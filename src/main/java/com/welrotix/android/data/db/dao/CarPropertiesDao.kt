/*
 * Room access to the carProperties table, keyed by stockId plus apiCode: a single-row lookup,
 * inserts, updates and a full wipe.
 */
package com.welrotix.android.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.welrotix.android.domain.entities.CarProperties

@Dao
interface CarPropertiesDao {
    /**
     * Returns null when no row matches both values. The pair is the table's composite primary key,
     * so at most one row can match.
     */
    @Query("SELECT * FROM carProperties WHERE stockId = :stockId AND apiCode = :apiCode")
    fun getCarPropertiesFromStockIdAndState(stockId: Int, apiCode: String): CarProperties?
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(carProperties: CarProperties)
    @Update
    fun update(carProperties: CarProperties)
    @Query("DELETE FROM carProperties")
    fun clearCarProperties()
}
