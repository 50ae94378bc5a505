/*
 * Moves the schema from 19 to 20 by dropping quotationToken. The drop succeeds whether or not the
 * table exists, and its rows are not kept.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration19To20 : Migration(19, 20) {
    override fun migrate(database: SupportSQLiteDatabase) {
        deleteTable(database,"quotationToken")
    }

    private fun deleteTable(database: SupportSQLiteDatabase, nameTable :String) {
        database.execSQL(
            "DROP TABLE IF EXISTS $nameTable"
        )
    }
}
