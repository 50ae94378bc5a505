/*
 * Moves the schema from 1 to 2 by replacing SessionTable with a new Session table and creating
 * carProperties, the table read by CarPropertiesDao.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration1To2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        updateSession(database)
        createCarProperties(database)
    }

    private fun updateSession(database: SupportSQLiteDatabase) {
        // sessionId is AUTOINCREMENT, so rows copied in below get newly generated ids instead of
        // the old ones.
        database.execSQL("CREATE TABLE IF NOT EXISTS Session (`sessionId` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `userId` INTEGER,\n" +
                "                 `kavakoId` INTEGER, `fullName` TEXT, `email` TEXT, `phone` TEXT, `street` TEXT, `exteriorNumber` TEXT,\n" +
                "                 `interiorNumber` TEXT, `colony` TEXT, `locality` TEXT, `state` TEXT, `postalCode` TEXT,\n" +
                "                 `isLogged` INTEGER, `isInvited` INTEGER, `phoneVerified` INTEGER, `userTokenId` TEXT, `tokenExpiresAt` TEXT, `lCarUser` TEXT)"
        )
        // Only id, name, email and phone are carried over, into userId, fullName, email and phone;
        // every other Session column starts as NULL. This copy has to run before the drop below,
        // or the old rows are lost.
        database.execSQL("INSERT INTO Session (userId, fullName, email, phone) SELECT id, name, email, phone FROM SessionTable")
        // There is no IF EXISTS here, so the migration fails if SessionTable is missing, as the
        // SELECT above would too.
        database.execSQL("DROP TABLE SessionTable")
    }

    private fun createCarProperties(database: SupportSQLiteDatabase) {
        // The composite primary key (stockId, apiCode) is what the DAO lookup and its REPLACE
        // inserts match on.
        database.execSQL("CREATE TABLE IF NOT EXISTS `carProperties` (`stockId` INTEGER NOT NULL, `apiCode` TEXT NOT NULL, `lastFinesSearch` TEXT, `lFines` TEXT, PRIMARY KEY(`stockId`, `apiCode`))")
    }
}
