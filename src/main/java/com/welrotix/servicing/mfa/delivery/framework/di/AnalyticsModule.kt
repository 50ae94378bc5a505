/*
 * Registers an app-wide Hilt provider for the AnalyticsSender used by the delivery feature.
 */
package com.welrotix.servicing.mfa.delivery.framework.di

import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object AnalyticsModule {

    /**
     * The name qualifier means injection sites must ask for "analyticsSenderDelivery"; the
     * provider has no scope annotation, so each injection gets a new sender.
     */
    @Provides
    @Named("analyticsSenderDelivery")
    fun providesAnalyticsSender(tracking: WelrotixTracking): AnalyticsSender =
        AnalyticsSender(tracking)

}
