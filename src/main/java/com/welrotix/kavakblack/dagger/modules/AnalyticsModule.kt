package com.welrotix.kavakblack.dagger.modules

import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class AnalyticsModule {

    /**
     * Unscoped, so each injection gets a new AnalyticsSender around the shared WelrotixTracking
     * singleton.
     */
    @Provides
    fun providerAnalyticsSender(
        welrotixTracking: WelrotixTracking
    ): AnalyticsSender =
        AnalyticsSender(welrotixTracking)
}
