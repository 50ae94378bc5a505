/*
 * Moves the schema from 17 to 18 by dropping offer_step and its rows. IF EXISTS makes this a no-op
 * when the table is absent.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration17To18 : Migration(17, 18) {
    override fun migrate(database: SupportSQLiteDatabase) {
        deleteTable(database,"offer_step")
    }

    private fun deleteTable(database: SupportSQLiteDatabase, nameTable :String) {
        database.execSQL(
            "DROP TABLE IF EXISTS $nameTable"
        )
    }
}
