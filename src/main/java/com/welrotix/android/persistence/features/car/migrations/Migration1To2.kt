/*
 * Room migration from schema version 1 to 2 that adds a nullable carUuid text column to the Car
 * table, leaving existing rows null there.
 */
package com.welrotix.android.persistence.features.car.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration1To2 : Migration(Migrations.VERSION_1, Migrations.VERSION_2) {

    private fun alterTableCar(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
            ALTER TABLE "Car"
            ADD COLUMN carUuid TEXT
        """
        )
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        alterTableCar(database = database)
    }
}
