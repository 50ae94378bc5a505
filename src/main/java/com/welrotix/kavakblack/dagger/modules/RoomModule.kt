/*
 * Builds the app's one Room database and hands out its three DAOs as singletons. Each DAO is
 * obtained from the singleton database, so all of them share one database instance.
 */
package com.welrotix.kavakblack.dagger.modules

import android.app.Application

import androidx.room.Room

import com.welrotix.android.data.db.ApplicationDataBase
import com.welrotix.android.data.db.dao.CarPropertiesDao
import com.welrotix.android.data.db.dao.QuestionAnsweredDao
import com.welrotix.android.data.db.dao.SurveyAnsweredDao

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {

    /**
     * Names the on-disk database file; changing it opens a different file and leaves existing data
     * behind.
     */
    private const val DB_NAME = "WELROTIX"

    @Provides
    @Singleton
    fun provideApplicationDataBase(application: Application): ApplicationDataBase =
        Room.databaseBuilder(
            application.applicationContext,
            ApplicationDataBase::class.java,
            DB_NAME
        )
            .addMigrations(
                ApplicationDataBase.MIGRATION_1_2,
                ApplicationDataBase.MIGRATION_2_3,
                ApplicationDataBase.MIGRATION_3_4,
                ApplicationDataBase.MIGRATION_4_5,
                ApplicationDataBase.MIGRATION_5_6,
                ApplicationDataBase.MIGRATION_6_7,
                ApplicationDataBase.MIGRATION_7_8,
                ApplicationDataBase.MIGRATION_8_9,
                ApplicationDataBase.MIGRATION_9_10,
                ApplicationDataBase.MIGRATION_10_11,
                ApplicationDataBase.MIGRATION_11_12,
                ApplicationDataBase.MIGRATION_12_13,
                ApplicationDataBase.MIGRATION_13_14,
                ApplicationDataBase.MIGRATION_14_15,
                ApplicationDataBase.MIGRATION_15_16,
                ApplicationDataBase.MIGRATION_16_17,
                ApplicationDataBase.MIGRATION_17_18,
                ApplicationDataBase.MIGRATION_18_19,
                ApplicationDataBase.MIGRATION_19_20,
                ApplicationDataBase.MIGRATION_20_21
            )
            .build()

    @Provides
    @Singleton
    fun provideCarPropertiesDao(applicationDataBase: ApplicationDataBase): CarPropertiesDao =
        applicationDataBase.carPropertiesDao()

    @Provides
    @Singleton
    fun providesQuestionAnsweredDao(applicationDataBase: ApplicationDataBase): QuestionAnsweredDao =
        applicationDataBase.questionAnsweredDAO()

    @Provides
    @Singleton
    fun providesSurveyAnsweredDao(applicationDataBase: ApplicationDataBase): SurveyAnsweredDao =
        applicationDataBase.surveyAnsweredDAO()
}
