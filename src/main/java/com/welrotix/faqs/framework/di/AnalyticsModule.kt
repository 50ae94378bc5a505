/*
 * Supplies an AnalyticsSender named analyticsSenderFaqs. An injection point needs the same @Named
 * qualifier to receive it, and because the provider is unscoped, each one gets a new sender.
 */
package com.welrotix.faqs.framework.di

import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
internal class AnalyticsModule {

    @Provides
    @Named("analyticsSenderFaqs")
    fun providesAnalyticsSender(welrotixTracking: WelrotixTracking): AnalyticsSender {
        return AnalyticsSender(welrotixTracking)
    }
}
