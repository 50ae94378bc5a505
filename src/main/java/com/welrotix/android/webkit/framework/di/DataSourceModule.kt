/*
 * Tells Hilt to supply ConnectivityDataSourceImpl wherever ConnectivityDataSource is requested,
 * within the singleton component.
 */
package com.welrotix.android.webkit.framework.di

import com.welrotix.android.webkit.data.connectivity.datasources.ConnectivityDataSource
import com.welrotix.android.webkit.framework.data.implemmentations.connectivity.ConnectivityDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    @Binds
    abstract fun provideConnectivityDataSource(
        connectivityDataSourceImpl: ConnectivityDataSourceImpl,
    ): ConnectivityDataSource
}
