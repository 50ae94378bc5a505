/*
 * Room DAO for the Car table, whose SQL Room generates; calls are blocking and run on the caller's
 * thread.
 */
package com.welrotix.android.persistence.features.car.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.welrotix.android.persistence.features.car.models.Car

@Dao
interface CarDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCar(car: Car)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllCarList(lCar: List<Car>)

    /**
     * Room returns an empty list, not null, when the table has no rows.
     */
    @Query("SELECT * FROM Car")
    fun getAllCarList(): List<Car>?

    @Query("SELECT * FROM Car WHERE carId = :carId")
    fun getCarByCarId(carId: Int): Car?

    @Update
    fun updateCar(car: Car)

    @Update
    fun updateCarList(car: List<Car>)

    @Delete
    fun deleteCar(car: Car)

    /**
     * Clears every row in one statement, unlike deleteCar, which removes one row by primary key.
     */
    @Query("DELETE FROM Car")
    fun deleteCarList()

    @Query("DELETE FROM Car WHERE carId = :carId")
    fun deleteCarByCarId(carId: Int)
}
