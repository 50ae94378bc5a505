/*
 * Tells Hilt which concrete class to supply for each authentication data-source interface, so that
 * consumers depend only on the interfaces. The module is installed in SingletonComponent, so these
 * bindings are available across the whole application. Each @Binds method only aliases an
 * implementation to its interface. The implementation itself is still built through its own
 * injectable constructor. These bindings add no scope, so whether an instance is shared depends on
 * the implementation class. To swap an implementation, change the parameter type of the matching
 * method.
 */
package com.welrotix.authentication.framework.di

import com.welrotix.authentication.data.auth.datasources.AuthenticationLocalDataSource
import com.welrotix.authentication.data.auth.datasources.AuthenticationRemoteDataSource
import com.welrotix.authentication.data.featureFlags.datasources.FeatureFlagRemoteDataSource
import com.welrotix.authentication.data.modality.datasources.AuthenticationConfigDataSource
import com.welrotix.authentication.framework.data.implementations.auth.AuthenticationLocalDataSourceImpl
import com.welrotix.authentication.framework.data.implementations.auth.AuthenticationRemoteDataSourceImpl
import com.welrotix.authentication.framework.data.implementations.featureFlags.FeatureFlagRemoteDataSourceImpl
import com.welrotix.authentication.framework.data.implementations.modality.AuthenticationConfigDataSourceImpl
import com.welrotix.configuration.data.featureFlags.datasources.FeatureFlagLocalDataSource
import com.welrotix.configuration.framework.data.implementations.featureFlags.FeatureFlagLocalDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class DataSourceModule {

    @Binds
    abstract fun provideAuthenticationLocalDataSource(
        implementation: AuthenticationLocalDataSourceImpl
    ): AuthenticationLocalDataSource

    @Binds
    abstract fun provideAuthenticationRemoteDataSource(
        implementation: AuthenticationRemoteDataSourceImpl
    ): AuthenticationRemoteDataSource

    @Binds
    abstract fun provideAuthenticationConfigDataSource(
        implementation: AuthenticationConfigDataSourceImpl
    ): AuthenticationConfigDataSource

    /**
     * Any consumer of FeatureFlagRemoteDataSource receives the implementation that always returns
     * true.
     */
    @Binds
    abstract fun provideFeatureFlagRemoteDataSource(
        implementation: FeatureFlagRemoteDataSourceImpl
    ): FeatureFlagRemoteDataSource

    /**
     * The local feature-flag source and its implementation come from the configuration packages
     * and not from the authentication ones, so this module ties the two together.
     */
    @Binds
    abstract fun provideFeatureFlagLocalDataSource(
        implementation: FeatureFlagLocalDataSourceImpl
    ): FeatureFlagLocalDataSource
}
