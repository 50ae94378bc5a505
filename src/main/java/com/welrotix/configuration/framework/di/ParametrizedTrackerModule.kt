/*
 * Binds the parametrized tracker data-source interface to its framework implementation for the
 * whole app.
 */
package com.welrotix.configuration.framework.di

import com.welrotix.configuration.data.trackers.datasources.IParametrizedTrackerDataSource
import com.welrotix.configuration.framework.data.implementations.trackers.ParametrizedTrackerDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class ParametrizedTrackerModule {

    /**
     * Scoping the binding means every consumer shares one instance for the app's lifetime, even if
     * the implementation class declares no scope.
     */
    @Singleton
    @Binds
    abstract fun provideParametrizedTrackerDataSource(
        dataSource: ParametrizedTrackerDataSource
    ): IParametrizedTrackerDataSource
}
