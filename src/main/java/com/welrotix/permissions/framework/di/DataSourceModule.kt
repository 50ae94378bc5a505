/*
 * Hilt module that makes three data-source interfaces injectable app-wide by mapping each to one
 * implementation class. Dagger builds each implementation itself, so it needs an injectable
 * constructor. The module sets no instance scope, so any sharing depends on the implementations'
 * own annotations.
 */
package com.welrotix.permissions.framework.di

import com.welrotix.permissions.data.content.datasources.ContentLocalDataSource
import com.welrotix.permissions.data.permission.datasources.PermissionDeviceDataSource
import com.welrotix.permissions.data.permission.datasources.PermissionLocalDataSource
import com.welrotix.permissions.framework.data.implementations.content.StringsContentLocalDataSource
import com.welrotix.permissions.framework.data.implementations.permissions.PermissionDeviceDataSourceImpl
import com.welrotix.permissions.framework.data.implementations.permissions.SharedPreferencesPermissionLocalDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {
    /**
     * Binding an interface twice in this component fails the build as a duplicate binding.
     */
    @Binds
    abstract fun provideContentLocalDataSource(
        impl: StringsContentLocalDataSource
    ): ContentLocalDataSource

    @Binds
    abstract fun providePermissionsDeviceDataSource(
        impl: PermissionDeviceDataSourceImpl
    ): PermissionDeviceDataSource

    @Binds
    abstract fun providePermissionsLocalDataSource(
        impl: SharedPreferencesPermissionLocalDataSource
    ): PermissionLocalDataSource
}
