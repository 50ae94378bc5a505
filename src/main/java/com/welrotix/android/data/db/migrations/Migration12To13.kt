/*
 * Moves the schema from 12 to 13 by creating digitalSigning, a unique index on its status column,
 * and the step table. The index statement needs digitalSigning to exist, so createDigitalSigning
 * has to run before it. Migration13To14 drops both tables again.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration12To13 : Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        createDigitalSigning(database)
        createIndexDigitalSigning(database)
        createStep(database)
    }

    private fun createDigitalSigning(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS "digitalSigning"(
                    'id' INTEGER NOT NULL,
                    'title' TEXT,
                    'status' TEXT,
                    'subtitle' TEXT,
                    'warning' TEXT,
                    PRIMARY KEY(id))
                """
        )
    }

    /**
     * Allows at most one row per non-null status; an insert or update that repeats a status fails
     * with a constraint error. SQLite treats NULLs as distinct, so several rows may have a NULL
     * status.
     */
    private fun createIndexDigitalSigning(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
           CREATE UNIQUE INDEX IF NOT EXISTS index_digitalSigning_status ON "digitalSigning" (status)
        """
        )
    }

    /**
     * Only the primary key id is NOT NULL. description, order and status may all be empty.
     */
    private fun createStep(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS "step"(
                    'description' TEXT,
                    'id' INTEGER NOT NULL,
                    'order' INTEGER,
                    'status' TEXT,
                    PRIMARY KEY(id))
                """
        )
    }
}
