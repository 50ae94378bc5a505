/*
 * Moves the schema from version 10 to 11 by adding a lottie_key column to onboarding and creating
 * the faqs table. The two statements do not depend on each other.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration10To11 : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        alterTableOnBoarding(database)
        createFaqs(database)
    }

    /**
     * Existing onboarding rows get NULL in the new nullable column. The statement fails if
     * onboarding is absent; Migration2To3 creates it.
     */
    private fun alterTableOnBoarding(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    ALTER TABLE "onboarding"
                    ADD COLUMN lottie_key TEXT
                """
        )
    }

    private fun createFaqs(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS "faqs"(
                'id' INTEGER NOT NULL,
                'question' TEXT,
                'response' TEXT,
                'faq_type' TEXT,
                PRIMARY KEY(id))
        """
        )
    }
}
