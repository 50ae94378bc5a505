/*
 * Binds InsiderDataSourceImpl as the app-wide singleton INotificationsCampaignDataSource in the
 * Hilt SingletonComponent, so every injection of the interface gets that implementation.
 */
package com.welrotix.kavakblack.framework.di

import com.welrotix.configuration.data.notifications.datasources.INotificationsCampaignDataSource
import com.welrotix.kavakblack.framework.data.implementations.notifications.InsiderDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class NotificationCampaignMoulde {

    /**
     * Binds needs no body; Hilt builds the parameter itself and reuses that one instance.
     */
    @Binds
    @Singleton
    abstract fun provideNotificationCampaignDataSource(
        dataSource: InsiderDataSourceImpl
    ): INotificationsCampaignDataSource
}
