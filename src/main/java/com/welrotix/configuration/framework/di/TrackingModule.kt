/*
 * Binds each tracking interface to its concrete implementation in the application-wide Hilt
 * singleton component, so any class that injects one of these interfaces receives the matching
 * implementation. A @Binds method only maps an implementation type to an interface: Dagger builds
 * the implementation through that class's own injectable constructor, and nothing is created here.
 * None of these bindings carries a scope annotation, so whether injection sites share one instance
 * depends on the implementation types themselves.
 */
package com.welrotix.configuration.framework.di

import com.welrotix.configuration.framework.data.tracking.ContentTracker
import com.welrotix.configuration.framework.data.tracking.delegates.ContentTrackerDelegate
import com.welrotix.configuration.framework.data.tracking.delegates.LocalUpdatesTrackerDelegate
import com.welrotix.configuration.framework.data.tracking.delegates.NotificationTrackerDelegate
import com.welrotix.configuration.framework.data.tracking.delegates.RemoteUpdatesTrackerDelegate
import com.welrotix.configuration.framework.presentation.tracking.delegates.ConfigurationsTrackDelegate
import com.welrotix.configuration.framework.presentation.tracking.implementations.AllConfigurationsCountryTrackingDelegateImpl
import com.welrotix.configuration.framework.presentation.tracking.implementations.AllConfigurationsTrackingDelegateImpl
import com.welrotix.configuration.framework.presentation.tracking.implementations.SessionConfigurationTrackingDelegateImpl
import com.welrotix.configuration.usecases.delegates.AllConfigurationsCountryTrackingDelegate
import com.welrotix.configuration.usecases.delegates.AllConfigurationsTrackingDelegate
import com.welrotix.configuration.usecases.delegates.SessionConfigurationTrackingDelegate
import com.welrotix.core.framework.presentation.tracking.delegates.TrackingTimeActionDelegate
import com.welrotix.kavakcontent.tracking.KvContentTracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
abstract class TrackingModule {

    /**
     * If another installed module also binds one of these interfaces, Dagger reports a duplicate
     * binding at compile time, so each interface here must be bound in only one place.
     */
    @Binds
    abstract fun provideSessionConfigurationTrackingDelegate(sessionConfigurationTrackingDelegateImpl: SessionConfigurationTrackingDelegateImpl): SessionConfigurationTrackingDelegate

    @Binds
    abstract fun provideAllConfigurationsTrackingDelegate(allConfigurationsTrackingDelegateImpl: AllConfigurationsTrackingDelegateImpl): AllConfigurationsTrackingDelegate

    @Binds
    abstract fun provideAllConfigurationsCountryTrackingDelegate(allConfigurationsCountryTrackingDelegateImpl: AllConfigurationsCountryTrackingDelegateImpl): AllConfigurationsCountryTrackingDelegate

    /**
     * The implementation is the nested Impl class of the same interface, which is the pattern the
     * delegate bindings below share.
     */
    @Binds
    abstract fun provideContentTrackDelegate(contentTrackDelegate: ContentTrackerDelegate.Impl): ContentTrackerDelegate

    @Binds
    @Named("KvContentTracker")
    abstract fun provideContentTracker(contentTracker: ContentTracker): KvContentTracker

    /**
     * Binds an interface from the core package in this module, so every component that installs it
     * gets this implementation of TrackingTimeActionDelegate.
     */
    @Binds
    abstract fun provideTrackingTimeActionDelegate(impl: TrackingTimeActionDelegate.Impl): TrackingTimeActionDelegate

    @Binds
    abstract fun provideConfigurationsTrackDelegate(impl: ConfigurationsTrackDelegate.Impl): ConfigurationsTrackDelegate

    @Binds
    abstract fun provideLocalUpdatesTrackerDelegate(localUpdatesTrackerDelegate: LocalUpdatesTrackerDelegate.Impl): LocalUpdatesTrackerDelegate

    @Binds
    abstract fun provideRemoteUpdatesTrackerDelegate(remoteUpdatesTracker: RemoteUpdatesTrackerDelegate.Impl): RemoteUpdatesTrackerDelegate

    @Binds
    abstract fun provideNotificationTrackDelegate(notificationTrackDelegate: NotificationTrackerDelegate.Impl): NotificationTrackerDelegate
}
