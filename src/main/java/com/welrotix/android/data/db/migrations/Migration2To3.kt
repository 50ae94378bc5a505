/*
 * Moves the schema from 2 to 3 by creating ten tables. Each uses a non-null integer id as primary
 * key, and all its other columns are nullable. The creates do not depend on each other, so their
 * order in migrate does not matter. IF NOT EXISTS skips a table that is already present and leaves
 * its columns unchanged. Later migrations drop seven of these tables: onboarding in
 * Migration18To19; warranty_type, validate_warranty and success_payment in Migration16To17; and
 * connections, nav_country_configurations and buttons_by_country in Migration11To12.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration2To3 : Migration(2,3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        createOnboarding(database)
        createWarrantytype(database)
        createValidateWarranty(database)
        createSuccessPayment(database)
        createClassicReport(database)
        createReportComplete(database)
        createThankYouPage(database)
        createConnection(database)
        createNavCountryConfiguration(database)
        createButtonCountriesConfiguration(database)
    }

    /**
     * SQLite reads single-quoted names in a column list as identifiers, which lets a keyword such
     * as order be used as a column name. Migration10To11 later adds lottie_key to this table.
     */
    private fun createOnboarding(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS "onboarding" (
                    'id' INTEGER NOT NULL,
                    'onboarding_id' TEXT,
                    'order' INTEGER,
                    'title' TEXT,
                    'subtitle' TEXT,
                    'description' TEXT,
                    'button_text' TEXT,
                     PRIMARY KEY(id))
                """
        )
    }

    /**
     * Holds one nullable description per id.
     */
    private fun createWarrantytype(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS "warranty_type"(
                    'id' INTEGER NOT NULL,
                    'description' TEXT,
                     PRIMARY KEY(id))
                """
        )
    }

    /**
     * steps is a single TEXT column, so all steps for an id are held in one string.
     */
    private fun createValidateWarranty(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS "validate_warranty"(
                    'id' INTEGER NOT NULL,
                    'title' TEXT,
                    'steps' TEXT,
                     PRIMARY KEY(id))
                """
        )
    }

    /**
     * tags is likewise one TEXT column rather than a separate table, so all tags for an id are
     * held in one string.
     */
    private fun createSuccessPayment(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS "success_payment"(
                    'id' INTEGER NOT NULL,
                    'title' TEXT,
                    'subtitle' TEXT,
                    'tags' TEXT,
                     PRIMARY KEY(id))
            """
        )
    }

    /**
     * No later migration drops classic_report, report_complete or thank_you_page, so these three
     * tables still exist at version 21.
     */
    private fun createClassicReport(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS "classic_report"(
                    'id' INTEGER NOT NULL,
                    'order' INTEGER,
                    'message' TEXT,
                     PRIMARY KEY(id))
            """
        )
    }

    /**
     * steps_title and steps are separate nullable columns, so a row can have a heading with no
     * steps or steps with no heading.
     */
    private fun createReportComplete(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS "report_complete"(
                    'id' INTEGER NOT NULL,
                    'title' TEXT,
                    'subtitle' TEXT,
                    'alert' TEXT,
                    'steps_title' TEXT,
                    'steps' TEXT,
                     PRIMARY KEY(id))
            """
        )
    }

    /**
     * whats_next and steps are plain TEXT, like every non-key column in this table.
     */
    private fun createThankYouPage(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS "thank_you_page"(
                    'id' INTEGER NOT NULL,
                    'title' TEXT,
                    'subtitle' TEXT,
                    'whats_next' TEXT,
                    'steps' TEXT,
                     PRIMARY KEY(id))
            """
        )
    }

    /**
     * Besides id, the table has ten nullable TEXT columns and no other constraints.
     */
    private fun createConnection(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS connections (
                    'id' INTEGER NOT NULL,
                    'graphQL_url' TEXT,
                    'base_black_url' TEXT,
                    'base_core_url' TEXT,
                    'base_revamp_url' TEXT,
                    'eBanx' TEXT,
                    'strapi_conf' TEXT,
                    'olimpo_api' TEXT,
                    'cognito_identity' TEXT,
                    'cognito_user_pool' TEXT,
                    'cognito_auth' TEXT,
                     PRIMARY KEY(id))
            """
        )
    }

    /**
     * nav_configuration is one nullable TEXT column, so the whole configuration for an id lives in
     * a single string.
     */
    private fun createNavCountryConfiguration(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS nav_country_configurations (
                    'id' INTEGER NOT NULL,
                    'nav_configuration' TEXT,
                     PRIMARY KEY(id))
            """
        )
    }

    /**
     * button_type, is_visible, order_with_cars and order_without_cars are nullable INTEGER
     * columns. url_redirect is the only text field.
     */
    private fun createButtonCountriesConfiguration(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS buttons_by_country (
                    'id' INTEGER NOT NULL,
                    'button_type' INTEGER,
                    'is_visible' INTEGER,
                    'url_redirect' TEXT,
                    'order_with_cars' INTEGER,
                    'order_without_cars' INTEGER,
                     PRIMARY KEY(id))
            """
        )
    }
}
