package com.welrotix.kavakblack.dagger.modules

import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object ApplicationModule {
    /**
     * Fixed constants that never read BuildConfig, so every build type gets these same values.
     * WelrotixTrackingModule looks these names up by exact string.
     */
    @Provides
    @Named("BuildConfigNameTracking")
    fun provideBuildConfig(): Boolean {
        return false
    }

    @Provides
    @Named("BuildConfigFlavor")
    fun provideBuildFlavor(): String {
        return "production"
    }

    @Provides
    @Named("BuildConfigFlavorTracking")
    fun provideEnvironment(): String {
        return "production"
    }

    /**
     * Hard-coded, so it changes only when edited here.
     */
    @Provides
    @Named("BuildConfigVersionCode")
    fun provideBuildConfigVersionCode(): Int {
        return 393
    }

    /**
     * Singleton scope keeps one Crashlytics reference in the graph.
     */
    @Singleton
    @Provides
    fun crashlyticsManager(): FirebaseCrashlytics {
        return FirebaseCrashlytics.getInstance()
    }
}
