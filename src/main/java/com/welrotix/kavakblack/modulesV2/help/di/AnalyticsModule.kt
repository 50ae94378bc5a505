/*
 * Supplies an AnalyticsSender built on the injected tracking instance, under a named qualifier
 * that keeps it apart from other AnalyticsSender bindings.
 */
package com.welrotix.kavakblack.modulesV2.help.di

import com.welrotix.kavakblack.modulesV2.help.di.constants.HelpNetworkConstants.CUSTOMER_RESOLUTIONS_ANALYTICS_SENDER_MODULE
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender

import dagger.Provides
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
class AnalyticsModule {

    /**
     * The binding is unscoped, so every injection point that uses this Named key gets a new
     * sender.
     */
    @Provides @Named(CUSTOMER_RESOLUTIONS_ANALYTICS_SENDER_MODULE)
    fun providesAnalyticsSender(welrotixTracking: WelrotixTracking): AnalyticsSender {
        return AnalyticsSender(tracking = welrotixTracking)
    }
}
