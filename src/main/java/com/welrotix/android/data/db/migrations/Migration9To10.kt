/*
 * Moves the schema from 9 to 10 by creating the entrance_door table. IF NOT EXISTS lets it succeed
 * even when the table is already present.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration9To10: Migration(9, 10)  {

    override fun migrate(database: SupportSQLiteDatabase) {
        createEntranceDoor(database)
    }

    private fun createEntranceDoor(database: SupportSQLiteDatabase) {
        // id has no NOT NULL, but as an INTEGER sole primary key it is the rowid alias. Inserting
        // NULL for it therefore assigns the next rowid instead of storing NULL.
        val createEntranceDoorTable = """
                    CREATE TABLE IF NOT EXISTS "entrance_door"(
                    'id' INTEGER,
                    'type' TEXT,
                    'message' TEXT,
                    'action_label' TEXT,
                     PRIMARY KEY(id))
                """
        database.execSQL(createEntranceDoorTable)
    }
}
