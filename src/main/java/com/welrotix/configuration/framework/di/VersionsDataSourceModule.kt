/*
 * Tells Hilt which implementations back the versions data-source interfaces across the application
 * singleton component. The local source is the SharedPreferences-backed class and the remote
 * source is the remote-config class, and both are built through their own injectable constructors.
 */
package com.welrotix.configuration.framework.di

import com.welrotix.configuration.data.versions.datasources.VersionsLocalDataSource
import com.welrotix.configuration.data.versions.datasources.VersionsRemoteDataSource
import com.welrotix.configuration.framework.data.implementations.versions.RemoteConfigRemoteDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.versions.SharedPreferencesVersionsLocalDataSource

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class VersionsDataSourceModule {

    /**
     * Code that depends on VersionsLocalDataSource gets the SharedPreferences implementation
     * without referring to it directly.
     */
    @Binds
    abstract fun provideVersionsLocalDataSource(versionsLocalDataSource: SharedPreferencesVersionsLocalDataSource): VersionsLocalDataSource

    @Binds
    abstract fun provideVersionsRemoteDataSource(versionsRemoteDataSource: RemoteConfigRemoteDataSourceImpl): VersionsRemoteDataSource

}
