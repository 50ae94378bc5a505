/*
 * Moves the schema from 16 to 17 by dropping faqs, which Migration10To11 created, and
 * warranty_type, validate_warranty and success_payment, which Migration2To3 created.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration16To17 : Migration(16, 17) {
        override fun migrate(database: SupportSQLiteDatabase) {
            deleteTable(database,"faqs")
            deleteTable(database,"warranty_type")
            deleteTable(database,"validate_warranty")
            deleteTable(database,"success_payment")
        }

        /**
         * Each drop is a no-op when the table is already gone.
         */
        private fun deleteTable(database: SupportSQLiteDatabase, nameTable :String) {
            database.execSQL(
                "DROP TABLE IF EXISTS $nameTable"
            )
        }
}
