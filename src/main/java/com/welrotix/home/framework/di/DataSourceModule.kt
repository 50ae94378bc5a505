/*
 * Tells Hilt which concrete class to hand out for each home-module data source interface, and for
 * user persistence. Every entry is an @Binds mapping, so each implementation must itself be
 * constructable by Dagger, for example through an @Inject constructor, and its own dependencies
 * must be available in the graph. Installing in SingletonComponent makes these bindings visible
 * app-wide. Whether an instance is shared depends on the implementation's scope, not on this
 * module.
 */
package com.welrotix.home.framework.di

import com.welrotix.android.persistence.features.user.UserPersistenceImpl
import com.welrotix.android.persistence.features.user.UserPersistenceInterface
import com.welrotix.home.data.car.datasources.CarLocalDataSource
import com.welrotix.home.data.country.datasources.CountryLocalDataSource
import com.welrotix.home.data.dynamicContent.datasources.DynamicDefaultDataSource
import com.welrotix.home.data.dynamicContent.datasources.DynamicLocalDataSource
import com.welrotix.home.data.dynamicContent.datasources.DynamicRemoteDataSource
import com.welrotix.home.data.featureFlags.datasources.FeatureFlagsCacheDataSource
import com.welrotix.home.data.textsContent.datasources.TextsContentLocalDataSource
import com.welrotix.home.framework.data.implementations.car.CarLocalDataSourceImpl
import com.welrotix.home.framework.data.implementations.country.SharedPreferencesCountryLocalDataSource
import com.welrotix.home.framework.data.implementations.dynamicContent.DynamicDefaultDataSourceImpl
import com.welrotix.home.framework.data.implementations.dynamicContent.DynamicLocalDataSourceImpl
import com.welrotix.home.framework.data.implementations.dynamicContent.DynamicRemoteDataSourceImpl
import com.welrotix.home.framework.data.implementations.featureFlags.SingletonFeatureFlagsCacheDataSource
import com.welrotix.home.framework.data.implementations.textsContent.TextContentLocalDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class DataSourceModule {

    // RemoteDataSource
    @Binds
    abstract fun provideDynamicContentRemoteDataSource(impl: DynamicRemoteDataSourceImpl): DynamicRemoteDataSource

    // LocalDataSource
    @Binds
    abstract fun provideDynamicContentLocalDataSource(impl: DynamicLocalDataSourceImpl): DynamicLocalDataSource

    // DefaultDataSource
    @Binds
    abstract fun provideDynamicContentDefaultDataSource(impl: DynamicDefaultDataSourceImpl): DynamicDefaultDataSource

    // Country LocalDataSource
    @Binds
    abstract fun provideCountryLocalDataSource(
        impl: SharedPreferencesCountryLocalDataSource
    ): CountryLocalDataSource

    // FeatureFlagsCacheDataSource
    @Binds
    abstract fun provideFeatureFlagsCacheDataSource(impl: SingletonFeatureFlagsCacheDataSource): FeatureFlagsCacheDataSource

    /**
     * Binds a persistence-layer interface from outside the home data packages, so any other module
     * binding UserPersistenceInterface in the same component would clash as a duplicate binding.
     */
    @Binds
    abstract fun provideUserPersistence(impl: UserPersistenceImpl) : UserPersistenceInterface

    @Binds
    abstract fun provideTextsContentLocalDataSource(impl: TextContentLocalDataSourceImpl): TextsContentLocalDataSource

    @Binds
    abstract fun provideDynamicCarLocalRepository(impl: CarLocalDataSourceImpl): CarLocalDataSource

}
