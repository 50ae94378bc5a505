/*
 * Moves the schema from 15 to 16 by dropping four tables, including funnels_cardados_dialog from
 * Migration11To12. Their rows are lost.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration15To16 : Migration(15, 16){
    override fun migrate(database: SupportSQLiteDatabase) {
        deleteTable(database,"funnels_cardados_dialog")
        deleteTable(database,"car_inspection_information")
        deleteTable(database,"funnels_offer_documents")
        deleteTable(database,"funnels_one_appointment")
    }

    /**
     * IF EXISTS keeps the migration from failing when a table was never created.
     */
    private fun deleteTable(database: SupportSQLiteDatabase, nameTable :String) {
        database.execSQL(
                "DROP TABLE IF EXISTS $nameTable"
        )
    }
}
