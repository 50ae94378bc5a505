/*
 * Moves the schema from 11 to 12. It drops connections, nav_country_configurations and
 * buttons_by_country, which Migration2To3 created, and creates turnometer_visit_guide and
 * funnels_cardados_dialog. Drops use IF EXISTS and creates use IF NOT EXISTS, so each statement
 * succeeds whether or not its table is already there.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration11To12 : Migration(11, 12) {
    override fun migrate(database: SupportSQLiteDatabase) {
        deleteTable(database, "connections")
        deleteTable(database, "nav_country_configurations")
        deleteTable(database, "buttons_by_country")
        createTurnometerVisitGuide(database)
        createCardadosDialogInfo(database)
    }

    /**
     * nameTable is placed directly into the SQL text, so it must be a bare table name. The calls
     * in migrate pass only fixed literals.
     */
    private fun deleteTable(database: SupportSQLiteDatabase, nameTable: String) {
        database.execSQL(
            "DROP TABLE IF EXISTS $nameTable"
        )
    }

    /**
     * Both new tables use id as a non-null integer primary key, with every other column nullable
     * TEXT. Migration13To14 drops this table and Migration15To16 drops the other.
     */
    private fun createTurnometerVisitGuide(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS turnometer_visit_guide(
                    'id' INTEGER NOT NULL,
                    'title' TEXT,
                    'description' TEXT,
                    'steps' TEXT,
                    'camera_title' TEXT,
                    'camera_description' TEXT,
                     PRIMARY KEY(id))
                """
        )
    }

    private fun createCardadosDialogInfo(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS funnels_cardados_dialog(
                    'id' INTEGER NOT NULL,
                    'title' TEXT,
                    'message' TEXT,
                    'textButton' TEXT,
                     PRIMARY KEY(id))
                """
        )
    }
}
