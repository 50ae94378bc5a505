/*
 * Binds the notification center's data-source interfaces to their implementations and registers
 * its view model, all in the singleton component. Each @Binds method only tells Dagger which
 * concrete class to inject when the interface is requested, so each implementation must be
 * injectable itself. The view model binding adds an entry to a map of view models keyed by class.
 */
package com.welrotix.notificationcenter.framework.di

import androidx.lifecycle.ViewModel
import com.welrotix.core.di.ViewModelKey
import com.welrotix.notificationcenter.data.channels.datasources.ChannelsLocalDataSource
import com.welrotix.notificationcenter.data.configurations.datasources.ConfigurationsLocalDataSource
import com.welrotix.notificationcenter.data.contentTexts.dataSource.ContentTextsDataSource
import com.welrotix.notificationcenter.data.contentTexts.dataSource.ContentTextsLocalDataSource
import com.welrotix.notificationcenter.data.notifications.dataSource.NotificationRemoteDataSource
import com.welrotix.notificationcenter.framework.data.implementations.channels.ChannelsLocalDataSourceImpl
import com.welrotix.notificationcenter.framework.data.implementations.cofigurations.ConfigurationsContentLocalDataSource
import com.welrotix.notificationcenter.framework.data.implementations.contentTexts.ContentTextsDataLocalSourceImpl
import com.welrotix.notificationcenter.framework.data.implementations.contentTexts.ContentTextsDataSourceImpl
import com.welrotix.notificationcenter.framework.data.implementations.notifications.NotificationRemoteDataSourceImp
import com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.NotificationCenterViewModel
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap

@Module
@InstallIn(SingletonComponent::class)
abstract class NotificationCenterModule {

    /**
     * A second binding for the same interface in this component would make Dagger fail the build
     * with a duplicate binding.
     */
    @Binds
    abstract fun provideChannelsLocalSourceImpl(
        channelsDataSourceImpl: ChannelsLocalDataSourceImpl
    ): ChannelsLocalDataSource

    @Binds
    abstract fun provideConfigurationsLocalSourceImpl(
        configurationsDataSourceImpl: ConfigurationsContentLocalDataSource
    ): ConfigurationsLocalDataSource

    /**
     * Adds this view model to the multibound map under its class key. Two entries with the same
     * key make Dagger fail the build.
     */
    @ViewModelKey(NotificationCenterViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideNotificationCenterViewModel(
        viewModel: NotificationCenterViewModel
    ): ViewModel

    @Binds
    abstract fun providerContentTextsDataLocalSourceImpl(
        impl: ContentTextsDataLocalSourceImpl
    ): ContentTextsLocalDataSource

    /**
     * Binds the remote notifications source; the Retrofit service it may use is provided by
     * NetworkNotificationCenterModule.
     */
    @Binds
    abstract fun providerNotificationInboxDataSource(
        impl: NotificationRemoteDataSourceImp
    ): NotificationRemoteDataSource

    /**
     * This content texts source is bound separately from the local one above, so each interface
     * resolves to its own implementation.
     */
    @Binds
    abstract fun providerRecoveryTextDataSource(
        impl: ContentTextsDataSourceImpl
    ): ContentTextsDataSource
}
