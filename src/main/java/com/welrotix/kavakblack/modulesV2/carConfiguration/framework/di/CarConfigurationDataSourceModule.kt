/*
 * Tells Hilt, in the singleton component, to supply CountryRemoteDataSourceImpl wherever a
 * CountryRemoteDataSource is injected.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.framework.di

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.CountryRemoteDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.implementations.CountryRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class CarConfigurationDataSourceModule {

    /**
     * Binds only aliases the type: the implementation is built through its own Inject constructor,
     * and with no scope annotation each injection gets a new instance.
     */
    @Binds
    abstract fun provideCountryRemoteDataSource(
        dataSource: CountryRemoteDataSourceImpl
    ): CountryRemoteDataSource
}
