/*
 * Moves the schema from 18 to 19 by dropping onboarding, which Migration2To3 created and
 * Migration10To11 extended. IF EXISTS tolerates its absence.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration18To19 : Migration(18, 19) {
    override fun migrate(database: SupportSQLiteDatabase) {
        deleteTable(database,"onboarding")
    }

    private fun deleteTable(database: SupportSQLiteDatabase, nameTable :String) {
        database.execSQL(
            "DROP TABLE IF EXISTS $nameTable"
        )
    }
}
