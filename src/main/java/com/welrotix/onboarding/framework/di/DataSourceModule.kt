/*
 * Hilt module installed in the singleton component that maps each onboarding data source interface
 * to its constructor-injected implementation.
 */
package com.welrotix.onboarding.framework.di

import com.welrotix.onboarding.data.onBoarding.dataSources.OnBoardingLocalDataSource
import com.welrotix.onboarding.data.onBoardingStatus.dataSources.OnBoardingStatusDataSource
import com.welrotix.onboarding.framework.data.implementations.content.OnBoardingLocalDataSourceImpl
import com.welrotix.onboarding.framework.data.implementations.status.OnBoardingStatusDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class DataSourceModule {

    @Binds
    abstract fun provideOnBoardingContentDataSourceImpl(impl: OnBoardingLocalDataSourceImpl): OnBoardingLocalDataSource

    @Binds
    abstract fun provideOnBoardingStatusDataSourceImpl(impl: OnBoardingStatusDataSourceImpl): OnBoardingStatusDataSource
}
