/*
 * Defines the Room migration from schema 3 to 4. It adds columns to connections and Session,
 * creates eight content tables and drops CarResultTable. migrate runs one private helper per
 * table, and each helper passes a single SQL statement to execSQL. The CREATE statements use IF
 * NOT EXISTS, so they tolerate an existing table. The ALTER and DROP statements do not, so they
 * fail if the column already exists or the table is absent, and that aborts the migration.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration3To4: Migration(3,4) {

    /**
     * Each helper depends only on its own table, so the order below matters only in that any
     * failing statement stops the later ones from running.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        alterTableConnections(database)
        createFormalities(database)
        createLegalCompliance(database)
        createOfferSelection(database)
        createOfferStep(database)
        createSell(database)
        createSevenReasons(database)
        dropTableCatalog(database)
        createOfferCategories(database)
        alterTableSession(database)
        createQuotationToken(database)
    }

    /**
     * The new column is nullable and has no default, so rows that already exist get NULL for
     * images_base_url.
     */
    private fun alterTableConnections(database: SupportSQLiteDatabase) {
        val alterTableOnBoarding = """
                    ALTER TABLE connections
                    ADD COLUMN images_base_url TEXT
            """
        database.execSQL(alterTableOnBoarding)
    }

    /**
     * In SQLite, single-quoted names in a column list are read as identifiers. Because id is
     * declared INTEGER and is the sole primary key, it becomes an alias of the rowid.
     */
    private fun createFormalities(database: SupportSQLiteDatabase) {
        val createFormalties = """
                    CREATE TABLE IF NOT EXISTS formalities(
                    'id' INTEGER NOT NULL,
                    'title' TEXT,
                    'subtitle' TEXT,
                    'footer' TEXT,
                    'cards' TEXT,
                     PRIMARY KEY(id))
                """
        database.execSQL(createFormalties)
    }

    private fun createLegalCompliance(database: SupportSQLiteDatabase) {
        val createLegalCompliance = """
                    CREATE TABLE IF NOT EXISTS legal_compliance(
                    'id' INTEGER NOT NULL,
                    'header_title' TEXT,
                    'header_description' TEXT,
                    'body_title' TEXT,
                    'footer_title' TEXT,
                    'footer_description' TEXT,
                    'items' TEXT,
                     PRIMARY KEY(id))
                """
        database.execSQL(createLegalCompliance)
    }

    private fun createOfferSelection(database: SupportSQLiteDatabase) {
        val createOfferSelection = """
                    CREATE TABLE IF NOT EXISTS offer_selection(
                    'id' INTEGER NOT NULL,
                    'title' TEXT,
                    'subtitle' TEXT,
                    'footer' TEXT,
                     PRIMARY KEY(id))
                """
        database.execSQL(createOfferSelection)
    }

    private fun createOfferStep(database: SupportSQLiteDatabase) {
        val createOfferStep = """
                    CREATE TABLE IF NOT EXISTS offer_step(
                    'id' INTEGER NOT NULL,
                    'order_id' INTEGER,
                    'description' TEXT,
                     PRIMARY KEY(id))
                """
        database.execSQL(createOfferStep)
    }

    private fun createSell(database: SupportSQLiteDatabase) {
        val createSell= """
                    CREATE TABLE IF NOT EXISTS sell(
                    'id' INTEGER NOT NULL,
                    'title' TEXT,
                    'button' TEXT,
                    'items' TEXT,
                     PRIMARY KEY(id))
                """
        database.execSQL(createSell)
    }

    private fun createSevenReasons(database: SupportSQLiteDatabase) {
        val createSevenReasons= """
                    CREATE TABLE IF NOT EXISTS seven_reason(
                    'id' INTEGER NOT NULL,
                    'title' TEXT,
                    'cards' TEXT,
                     PRIMARY KEY(id))
                """
        database.execSQL(createSevenReasons)
    }

    /**
     * There is no IF EXISTS here, so a database without CarResultTable raises an error at this
     * point instead of skipping the drop.
     */
    private fun dropTableCatalog(database: SupportSQLiteDatabase) {
        val deleteCatalog= "DROP TABLE CarResultTable"
        database.execSQL(deleteCatalog)
    }

    private fun createOfferCategories(database: SupportSQLiteDatabase) {
        val createOfferCategories= """
                    CREATE TABLE IF NOT EXISTS offer_categories(
                    'id' INTEGER NOT NULL,
                    'offerCategories' TEXT,
                     PRIMARY KEY(id))
                """
        database.execSQL(createOfferCategories)
    }

    /**
     * DEFAULT 0 fills the new column for every row already in Session, so existing sessions read
     * as isBlocked = 0 and not NULL.
     */
    private fun alterTableSession(database: SupportSQLiteDatabase) {
        val alterTableSession = """
                    ALTER TABLE Session 
                    ADD COLUMN isBlocked INTEGER DEFAULT 0 
            """
        database.execSQL(alterTableSession)
    }

    /**
     * The INT declarations get integer affinity in SQLite, as INTEGER does. The token quota
     * columns stay nullable.
     */
    private fun createQuotationToken(database: SupportSQLiteDatabase) {
        val createQuotationToken= """
                    CREATE TABLE IF NOT EXISTS quotationToken(
                    'id' INTEGER NOT NULL,
                    'securityLayerToken' TEXT,
                    'tokenQuotasDl' INT,
                    'tokenQuotasDd' INT,
                     PRIMARY KEY(id))
                """
        database.execSQL(createQuotationToken)
    }
}
