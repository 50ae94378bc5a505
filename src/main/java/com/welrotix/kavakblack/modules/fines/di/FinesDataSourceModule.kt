/*
 * Tells Hilt, in the singleton component, to satisfy requests for GetCountryDataSource with
 * GetCountryDataSourceImpl.
 */
package com.welrotix.kavakblack.modules.fines.di

import com.welrotix.kavakblack.modules.fines.data.dataSource.local.GetCountryDataSource
import com.welrotix.kavakblack.modules.fines.framework.presentation.data.GetCountryDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class FinesDataSourceModule {

    @Binds
    abstract fun provideGetCountryDataSource(getCountryDataSourceImpl: GetCountryDataSourceImpl) : GetCountryDataSource
}
