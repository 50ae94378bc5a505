/*
 * Moves the schema from 7 to 8. It rebuilds Session so that allowUserSubstitution sits in the
 * second column position, and it creates two tables. Because ALTER TABLE can only append columns,
 * the rebuild copies the rows into a temporary SessionUser table, recreates Session, copies them
 * back and drops the temporary table. The steps must run in that order, or rows are lost.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration7To8: Migration(7, 8)  {

    override fun migrate(database: SupportSQLiteDatabase) {
        updateSession(database)
        createCarInspectionInformation(database)
    }

    /**
     * sessionId is left out of both INSERT column lists, so AUTOINCREMENT assigns new ids on each
     * copy instead of keeping the old ones. allowUserSubstitution is also left out, so every
     * copied row gets NULL there.
     */
    private fun updateSession(database: SupportSQLiteDatabase) {
        database.execSQL("""CREATE TABLE IF NOT EXISTS `SessionUser` (`sessionId` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `userId` INTEGER,
                 `fullName` TEXT, `email` TEXT, `phone` TEXT, `street` TEXT, `exteriorNumber` TEXT,
                 `interiorNumber` TEXT, `colony` TEXT, `locality` TEXT, `state` TEXT, `postalCode` TEXT, 
                 `isLogged` INTEGER, `isInvited` INTEGER, `phoneVerified` INTEGER, `userTokenId` TEXT, `tokenExpiresAt` TEXT, `lCarUser` TEXT,
                 `isBlocked` INTEGER)""")

        // The list says lCaruser while the table declares lCarUser. SQLite matches identifiers
        // case-insensitively, so both refer to the same column.
        database.execSQL("INSERT INTO SessionUser (userId, fullName, email, phone, street, exteriorNumber, interiorNumber, " +
                "colony, locality, state, postalCode, isLogged, isInvited, phoneVerified, userTokenId, tokenExpiresAt, " +
                "lCaruser, isBlocked) " +
                "SELECT userId, fullName, email, phone, street, exteriorNumber, interiorNumber, " +
                "colony, locality, state, postalCode, isLogged, isInvited, phoneVerified, userTokenId, tokenExpiresAt, " +
                "lCaruser, isBlocked FROM Session")

        // The rows must already be in SessionUser before this drop, because the copy is the only
        // thing that keeps them.
        database.execSQL("DROP TABLE Session")

        // Session was dropped just above, so IF NOT EXISTS always creates the new layout here.
        database.execSQL("""CREATE TABLE IF NOT EXISTS Session (`sessionId` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `userId` INTEGER,
                 `allowUserSubstitution` INTEGER, `fullName` TEXT, `email` TEXT, `phone` TEXT, `street` TEXT, `exteriorNumber` TEXT,
                 `interiorNumber` TEXT, `colony` TEXT, `locality` TEXT, `state` TEXT, `postalCode` TEXT,
                 `isLogged` INTEGER, `isInvited` INTEGER, `phoneVerified` INTEGER, `userTokenId` TEXT, `tokenExpiresAt` TEXT, `lCarUser` TEXT,
                 `isBlocked` INTEGER)""")

        database.execSQL("INSERT INTO Session (userId, fullName, email, phone, street, exteriorNumber, interiorNumber, " +
                "colony, locality, state, postalCode, isLogged, isInvited, phoneVerified, userTokenId, tokenExpiresAt, " +
                "lCaruser, isBlocked) " +
                "SELECT userId, fullName, email, phone, street, exteriorNumber, interiorNumber, " +
                "colony, locality, state, postalCode, isLogged, isInvited, phoneVerified, userTokenId, tokenExpiresAt, " +
                "lCaruser, isBlocked FROM SessionUser")

        database.execSQL("DROP TABLE SessionUser")
    }

    /**
     * Creates two independent tables. funnels_one_appointment declares message and phone NOT NULL,
     * so any insert without both values fails.
     */
    private fun createCarInspectionInformation(database: SupportSQLiteDatabase) {
        val cralUserImagesTabla = """
                    CREATE TABLE IF NOT EXISTS car_inspection_information(
                    'id' INTEGER NOT NULL,
                    'inspection_type' TEXT,
                    'title' TEXT,
                    'description' TEXT,
                    'action' TEXT,
                     PRIMARY KEY(id))
                """
        database.execSQL(cralUserImagesTabla)
        val oneAppointmentsFunnelsTable = """
                    CREATE TABLE IF NOT EXISTS funnels_one_appointment(
                    'id' INTEGER NOT NULL,
                    'message' TEXT NOT NULL,
                    'phone' TEXT NOT NULL,
                     PRIMARY KEY(id))
                """
        database.execSQL(oneAppointmentsFunnelsTable)
    }
}
