/*
 * Supplies the cash feature's AnalyticsSender, built on the WelrotixTracking instance, under the
 * name analyticsSenderNewCash, so injection sites must request it with that same @Named qualifier.
 */
package com.welrotix.servicing.mfa.cash.framework.di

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
    @Named("analyticsSenderNewCash")
    fun providesAnalyticsSender(welrotixTracking: WelrotixTracking): AnalyticsSender {
        return AnalyticsSender(welrotixTracking)
    }

}
