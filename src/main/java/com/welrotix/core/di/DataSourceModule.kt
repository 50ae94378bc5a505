/*
 * Hilt module that binds the country configuration local data source interface to its
 * implementation for the whole app.
 */
package com.welrotix.core.di

import com.welrotix.core.data.dataSource.AppConfigurationCountryLocalDataSource
import com.welrotix.core.framework.data.implementations.AppConfigurationCountryLocalDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    @Binds
    abstract fun provideAppConfigurationCountryLocalDataSource(dataSource: AppConfigurationCountryLocalDataSourceImpl): AppConfigurationCountryLocalDataSource

}
