/*
 * Moves the schema from 4 to 5 by adding two nullable TEXT columns, image_path and status, to the
 * onboarding table. Existing rows get NULL in both columns.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration4To5: Migration(4, 5) {

    override fun migrate(database: SupportSQLiteDatabase) {
        alterTableOnBoarding(database)
    }

    private fun alterTableOnBoarding(database: SupportSQLiteDatabase) {
        val alterTableOnBoarding = """
                    ALTER TABLE "onboarding" 
                    ADD COLUMN image_path TEXT
            """
        database.execSQL(alterTableOnBoarding)

        // SQLite's ALTER TABLE adds only one column per statement, so status needs a second
        // execSQL call after image_path.
        val alterTableOnBoardingStatus = """
                    ALTER TABLE "onboarding" 
                    ADD COLUMN status TEXT
            """
        database.execSQL(alterTableOnBoardingStatus)
    }
}
