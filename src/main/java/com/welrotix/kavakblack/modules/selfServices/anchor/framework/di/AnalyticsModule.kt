/*
 * Binds an AnalyticsSender under the ANALYTICS_SENDER name, so only injection points that carry
 * the same @Named qualifier receive this instance.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.di

import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.constants.AnchorConstants.ANALYTICS_SENDER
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

    /**
     * An injection site that asks for a plain AnalyticsSender, without this qualifier, does not
     * match this binding.
     */
    @Named(ANALYTICS_SENDER)
    @Provides
    fun providesAnalyticsSender(welrotixTracking: WelrotixTracking): AnalyticsSender {
        return AnalyticsSender(welrotixTracking)
    }

}
