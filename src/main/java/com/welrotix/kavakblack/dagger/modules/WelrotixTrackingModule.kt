/*
 * Builds the single WelrotixTracking instance from ApplicationModule's named constants and the
 * Application. It wraps that same instance in a singleton AnalyticsConfig and exposes a named flag
 * taken from BuildConfig.
 */
package com.welrotix.kavakblack.dagger.modules

import android.app.Application

import com.welrotix.kavakblack.BuildConfig
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object WelrotixTrackingModule {
    @Singleton
    @Provides
    fun provideWelrotixTracking(
        @Named("BuildConfigNameTracking") nameTracking: Boolean,
        @Named("BuildConfigFlavorTracking") environment: String,
        application: Application
    ): WelrotixTracking {
        return WelrotixTracking(
            nameTracking,
            environment,
            application
        )
    }

    /**
     * Wraps the same WelrotixTracking singleton provided above.
     */
    @Singleton
    @Provides
    fun provideTrackingConfig(welrotixTracking: WelrotixTracking) = AnalyticsConfig(welrotixTracking)

    @Singleton
    @Provides
    @Named("EnableRumDatadog")
    fun provideEnableRumDataDog(): Boolean {
        // Unlike ApplicationModule's fixed constants, this value is read from the generated
        // BuildConfig at build time.
        return BuildConfig.ENABLE_RUM_DATA_DOG
    }
}
