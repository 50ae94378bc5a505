/*
 * Moves the schema from 6 to 7 by adding one column to the quotationToken table, which
 * Migration3To4 created.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration6To7: Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        alterTableConnections(database)
    }

    /**
     * tokenQuotasQt is nullable and has no default, so rows that already exist read NULL for it.
     */
    private fun alterTableConnections(database: SupportSQLiteDatabase) {
        val alterTableConnections = """
                    ALTER TABLE quotationToken 
                    ADD COLUMN tokenQuotasQt INT
            """
        database.execSQL(alterTableConnections)
    }
}
