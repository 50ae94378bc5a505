/*
 * Hilt module that supplies AuthenticationLocalDataSourceImpl wherever
 * AuthenticationLocalDataSource is injected from the singleton component.
 */
package com.welrotix.android.authentication.core.framework.di

import com.welrotix.android.authentication.core.data.authentication.dataSources.AuthenticationLocalDataSource
import com.welrotix.android.authentication.core.framework.data.implementations.authentication.AuthenticationLocalDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    /**
     * Neither this method nor the class carries a scope annotation, so the binding is unscoped and
     * each injection may create a fresh instance.
     */
    @Binds
    abstract fun provideAuthenticationLocalDataSource(implementation: AuthenticationLocalDataSourceImpl): AuthenticationLocalDataSource

}
