/*
 * Tells Hilt, within the app-wide singleton component, which concrete classes to supply when code
 * asks for the top-up or home-financing data-source interfaces.
 */
package com.welrotix.capital.framework.di

import com.welrotix.capital.data.homeFinancing.datasources.HomeFinancingDataSource
import com.welrotix.capital.data.topUp.datasources.TopUpDataSource
import com.welrotix.capital.framework.data.implementations.homeFinancing.HomeFinancingDataSourceImpl
import com.welrotix.capital.framework.data.implementations.topUp.TopUpDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class HomeFinancingDataSourceModule {

    @Binds
    abstract fun provideTopUpDataSource(
        implementation: TopUpDataSourceImpl
    ): TopUpDataSource

    @Binds
    abstract fun provideHomeFinancingDataSource(
        implementation: HomeFinancingDataSourceImpl
    ): HomeFinancingDataSource

}
