/*
 * Moves the schema from 5 to 6 by creating the appointment_step table. IF NOT EXISTS lets it
 * succeed even when the table is already present.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration5To6: Migration(5, 6)  {

    override fun migrate(database: SupportSQLiteDatabase) {
        createAppointmentSteps(database)
    }

    private fun createAppointmentSteps(database: SupportSQLiteDatabase) {
        // 'order' is an SQL keyword, so quoting it as an identifier is what lets it serve as a
        // column name.
        val createAppointmentSteps= """
                    CREATE TABLE IF NOT EXISTS "appointment_step"(
                    'id' INTEGER NOT NULL,
                    'key' TEXT,
                    'description' TEXT,
                    'order' INTEGER,
                    'icon' TEXT,
                     PRIMARY KEY(id))
                """
        database.execSQL(createAppointmentSteps)
    }
}
