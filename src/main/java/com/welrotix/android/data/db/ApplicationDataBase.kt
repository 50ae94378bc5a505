/*
 * Declares the app's Room database: three entity tables, their DAO accessors, the type converters
 * Room uses for column types it cannot store directly, and the schema version. Room generates the
 * concrete subclass. The companion holds one migration object per consecutive version step, from 1
 * up to VERSION.
 */
package com.welrotix.android.data.db

import androidx.annotation.VisibleForTesting
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.welrotix.android.data.db.dao.CarPropertiesDao
import com.welrotix.android.data.db.dao.QuestionAnsweredDao
import com.welrotix.android.data.db.dao.SurveyAnsweredDao
import com.welrotix.android.data.db.migrations.Migration10To11
import com.welrotix.android.data.db.migrations.Migration11To12
import com.welrotix.android.data.db.migrations.Migration12To13
import com.welrotix.android.data.db.migrations.Migration13To14
import com.welrotix.android.data.db.migrations.Migration14To15
import com.welrotix.android.data.db.migrations.Migration15To16
import com.welrotix.android.data.db.migrations.Migration16To17
import com.welrotix.android.data.db.migrations.Migration17To18
import com.welrotix.android.data.db.migrations.Migration18To19
import com.welrotix.android.data.db.migrations.Migration19To20
import com.welrotix.android.data.db.migrations.Migration1To2
import com.welrotix.android.data.db.migrations.Migration20To21
import com.welrotix.android.data.db.migrations.Migration2To3
import com.welrotix.android.data.db.migrations.Migration3To4
import com.welrotix.android.data.db.migrations.Migration4To5
import com.welrotix.android.data.db.migrations.Migration5To6
import com.welrotix.android.data.db.migrations.Migration6To7
import com.welrotix.android.data.db.migrations.Migration7To8
import com.welrotix.android.data.db.migrations.Migration8To9
import com.welrotix.android.data.db.migrations.Migration9To10
import com.welrotix.android.domain.converter.OfferCategoriesConverter
import com.welrotix.android.domain.converter.VisitGuideStepItemConverter
import com.welrotix.android.domain.entities.CarProperties
import com.welrotix.android.domain.entities.survey.AnsweredSurveyEntity
import com.welrotix.android.domain.entities.survey.QuestionAnsweredEntity

/**
 * Each class listed in entities becomes a table, so adding or removing one, or changing its
 * fields, changes the schema and needs a VERSION bump plus a matching migration. exportSchema asks
 * Room to write each version's schema as JSON when a schema location is configured.
 */
@Database(
    entities = [
        CarProperties::class,
        AnsweredSurveyEntity::class,
        QuestionAnsweredEntity::class],
    version = ApplicationDataBase.VERSION,
    exportSchema = true
)
/**
 * These converters are registered at database level, so they apply to every entity and DAO here
 * rather than to a single table.
 */
@TypeConverters(
    OfferCategoriesConverter::class,
    VisitGuideStepItemConverter::class
)
/**
 * The class is abstract so Room's annotation processor can generate the implementation, and each
 * abstract getter returns the generated DAO bound to this database.
 */
abstract class ApplicationDataBase : RoomDatabase() {
    abstract fun carPropertiesDao(): CarPropertiesDao

    abstract fun surveyAnsweredDAO(): SurveyAnsweredDao

    abstract fun questionAnsweredDAO(): QuestionAnsweredDao

    companion object {
        /**
         * Room compares this value with the version stored in the on-disk file. Raising it without
         * a migration from the old number makes opening an existing database fail unless
         * destructive fallback is enabled.
         */
        const val VERSION = 21

        /**
         * Each step upgrades exactly one version. When the steps are passed to the builder, Room
         * chains them, so a file at version 18 runs 18→19, 19→20, then 20→21.
         */
        @VisibleForTesting
        val MIGRATION_1_2 = Migration1To2()

        @VisibleForTesting
        val MIGRATION_2_3 = Migration2To3()

        @VisibleForTesting
        val MIGRATION_3_4 = Migration3To4()

        @VisibleForTesting
        val MIGRATION_4_5 = Migration4To5()

        @VisibleForTesting
        val MIGRATION_5_6 = Migration5To6()

        @VisibleForTesting
        val MIGRATION_6_7 = Migration6To7()

        @VisibleForTesting
        val MIGRATION_7_8 = Migration7To8()

        @VisibleForTesting
        val MIGRATION_8_9 = Migration8To9()

        @VisibleForTesting
        val MIGRATION_9_10 = Migration9To10()

        @VisibleForTesting
        val MIGRATION_10_11 = Migration10To11()

        @VisibleForTesting
        val MIGRATION_11_12 = Migration11To12()

        @VisibleForTesting
        val MIGRATION_12_13 = Migration12To13()

        @VisibleForTesting
        val MIGRATION_13_14 = Migration13To14()

        @VisibleForTesting
        val MIGRATION_14_15 = Migration14To15()

        @VisibleForTesting
        val MIGRATION_15_16 = Migration15To16()

        @VisibleForTesting
        val MIGRATION_16_17 = Migration16To17()

        @VisibleForTesting
        val MIGRATION_17_18 = Migration17To18()

        @VisibleForTesting
        val MIGRATION_18_19 = Migration18To19()

        @VisibleForTesting
        val MIGRATION_19_20 = Migration19To20()

        /**
         * The last step must end at VERSION, which is 21 here, so a new version needs its own step
         * after this one.
         */
        @VisibleForTesting
        val MIGRATION_20_21 = Migration20To21()
    }
}
