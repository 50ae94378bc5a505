/*
 * Moves the schema from 8 to 9 by creating the cash_payment and funnels_offer_documents tables.
 * Each helper runs one CREATE TABLE IF NOT EXISTS statement, and the two do not depend on each
 * other.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration8To9: Migration(8, 9)  {

    override fun migrate(database: SupportSQLiteDatabase) {
        createCashPayment(database)
        createOfferDocuments(database)
    }

    /**
     * The double-quoted table name and the single-quoted column names are all read as identifiers.
     * Every payment column is nullable.
     */
    private fun createCashPayment(database: SupportSQLiteDatabase) {
        val createCashPayment= """
                    CREATE TABLE IF NOT EXISTS "cash_payment"(
                    'id' INTEGER NOT NULL,
                    'accountInTheNameOf' TEXT,
                    'contactInfo' TEXT,
                    'depositBankAccounts' TEXT,
                    'transferBankAccount' TEXT,
                     PRIMARY KEY(id))
                """
        database.execSQL(createCashPayment)
    }

    private fun createOfferDocuments(database: SupportSQLiteDatabase) {
        // title and documents are NOT NULL, unlike the other content tables, so an insert must
        // supply both.
        val createOfferDocuments= """
                    CREATE TABLE IF NOT EXISTS funnels_offer_documents(
                    'id' INTEGER NOT NULL,
                    'title' TEXT NOT NULL,
                    'documents' TEXT NOT NULL,
                     PRIMARY KEY(id))
                """
        database.execSQL(createOfferDocuments)
    }

}
