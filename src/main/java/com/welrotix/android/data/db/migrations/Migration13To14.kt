/*
 * Moves the schema from 13 to 14 only by dropping eleven tables, among them
 * turnometer_visit_guide, digitalSigning and step from the two previous migrations. Their rows are
 * discarded, not copied anywhere.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration13To14 : Migration(13, 14) {
    override fun migrate(database: SupportSQLiteDatabase) {
        deleteTable(database, "turnometer_visit_guide")
        deleteTable(database, "seven_reason")
        deleteTable(database, "offer_categories")
        deleteTable(database, "sell")
        deleteTable(database, "offer_selection")
        deleteTable(database, "legal_compliance")
        deleteTable(database, "formalities")
        deleteTable(database, "cash_payment")
        deleteTable(database, "entrance_door")
        // Dropping this table also removes index_digitalSigning_status, which Migration12To13
        // built on it.
        deleteTable(database, "digitalSigning")
        deleteTable(database, "step")
    }

    /**
     * IF EXISTS turns each drop into a no-op for an absent table, so the calls can run in any
     * order.
     */
    private fun deleteTable(database: SupportSQLiteDatabase, nameTable: String) {
        database.execSQL(
            "DROP TABLE IF EXISTS $nameTable"
        )
    }
}
