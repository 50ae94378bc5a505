/*
 * Gives the singleton graph an AnalyticsSender built on the shared WelrotixTracking.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.di

import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
class AnalyticsModule {

    @Provides
    @Named("supply_analytics_sender_module")
    fun providesAnalyticsSender(welrotixTracking: WelrotixTracking): AnalyticsSender {
        return AnalyticsSender(welrotixTracking)
    }
}
