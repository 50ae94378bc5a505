/*
 * Creates the Play Integrity manager once and shares it across the app.
 */
package com.welrotix.configuration.framework.di

import android.content.Context
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityManagerFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object PlayIntegrityModule {

    /**
     * The Context comes from a binding with no qualifier in the singleton component; the manager
     * is created from it once and then reused.
     */
    @Singleton
    @Provides
    fun provideIntegrityManager(
        applicationContext: Context
    ): IntegrityManager {
        return IntegrityManagerFactory.create(applicationContext)
    }
}
