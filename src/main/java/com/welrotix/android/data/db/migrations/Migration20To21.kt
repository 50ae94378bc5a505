/*
 * Moves the schema from 20 to 21 by dropping the Session table built in Migration1To2, losing any
 * stored rows. IF EXISTS tolerates its absence.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration20To21 : Migration(20, 21) {
    override fun migrate(database: SupportSQLiteDatabase) {
        deleteTable(database)
    }

    private fun deleteTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            "DROP TABLE IF EXISTS Session"
        )
    }
}
