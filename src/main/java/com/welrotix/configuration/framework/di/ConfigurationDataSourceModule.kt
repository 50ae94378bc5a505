/*
 * Tells Hilt which class to hand out for the configuration, country and account data-source
 * interfaces across the application-wide component. The abstract methods are never called. Dagger
 * reads only each parameter type and return type, so renaming a method changes nothing, while
 * changing a type switches the implementation every consumer receives. Each implementation class
 * must itself be injectable, for example through an @Inject constructor, or the build fails.
 */
package com.welrotix.configuration.framework.di

import com.welrotix.configuration.data.account.datasources.AccountLocalDataSource
import com.welrotix.configuration.data.configurations.datasources.ICacheConfigDataSource
import com.welrotix.configuration.data.configurations.datasources.ILocalConfigDataSource
import com.welrotix.configuration.data.configurations.datasources.IRemoteConfigDataSource
import com.welrotix.configuration.data.country.datasource.CountryLocalDataSource
import com.welrotix.configuration.data.country.datasource.CountryRemoteDataSource
import com.welrotix.configuration.framework.data.implementations.account.AccountPersistenceLocalDataSource
import com.welrotix.configuration.framework.data.implementations.configurations.ContentLocalConfigurationDataSource
import com.welrotix.configuration.framework.data.implementations.configurations.RemoteConfigurationDataSource
import com.welrotix.configuration.framework.data.implementations.configurations.SingletonsCacheConfigDataSource
import com.welrotix.configuration.framework.data.implementations.country.RemoteConfigCountryRemoteDataSource
import com.welrotix.configuration.framework.data.implementations.country.SharedPreferencesCountryLocalDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class ConfigurationDataSourceModule {

    /**
     * No scope is declared on these bindings, so whether consumers share one instance depends on
     * the scope of the implementation class. An unscoped class is created anew for each injection.
     */
    @Binds
    abstract fun bindCacheConfigurationDataSource(
        cacheConfigurationDataSource: SingletonsCacheConfigDataSource
    ): ICacheConfigDataSource

    @Binds
    abstract fun bindLocalConfigurationDataSource(
        localConfigurationDataSource: ContentLocalConfigurationDataSource
    ): ILocalConfigDataSource

    @Binds
    abstract fun bindRemoteConfigurationDataSource(
        remoteConfigurationDataSource: RemoteConfigurationDataSource
    ): IRemoteConfigDataSource

    @Binds
    abstract fun bindCountryLocalDataSource(
        countryLocalDataSource: SharedPreferencesCountryLocalDataSource,
    ): CountryLocalDataSource

    @Binds
    abstract fun bindCountryRemoteDataSource(
        countryRemoteDataSource: RemoteConfigCountryRemoteDataSource,
    ): CountryRemoteDataSource

    /**
     * The method name says session, but the type bound here is the account local interface.
     */
    @Binds
    abstract fun bindSessionDataSource(
        sessionDataSource: AccountPersistenceLocalDataSource
    ): AccountLocalDataSource
}
