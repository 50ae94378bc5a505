/*
 * Maps data-layer interfaces to their framework implementations for device, integrity, feature
 * flags, configuration defaults, country, account, mobiles and supplies content, push
 * notifications, navbar, terms and conditions, updates and time. Several features are split into
 * default, local and remote sources, plus a cache for the navbar, and each is bound separately.
 * Repositories can then depend on the interfaces while this module alone picks the concrete
 * classes. None of these bindings carries a scope, so instance sharing follows each implementation
 * class's own annotation. Dagger allows one binding per type in a component, so binding any of
 * these return types again in another installed module breaks the build.
 */
package com.welrotix.configuration.framework.di

import com.welrotix.configuration.data.account.datasources.AccountRemoteDataSource
import com.welrotix.configuration.data.configurations.datasources.IDefaultConfigDataSource
import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentDefaultDataSource
import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentLocalDataSource
import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentRemoteDataSource
import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentDefaultDataSource
import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentLocalDataSource
import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentRemoteDataSource
import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.device.datasources.DeviceLocalDataSource
import com.welrotix.configuration.data.device.datasources.DeviceRemoteDataSource
import com.welrotix.configuration.data.featureFlags.datasources.FeatureFlagRemoteDataSource
import com.welrotix.configuration.data.integrity.datasources.IntegrityDataSource
import com.welrotix.configuration.data.navbar.datasource.NavBarCacheDataSource
import com.welrotix.configuration.data.navbar.datasource.NavBarDefaultDataSource
import com.welrotix.configuration.data.navbar.datasource.NavBarLocalDataSource
import com.welrotix.configuration.data.navbar.datasource.NavBarRemoteDataSource
import com.welrotix.configuration.data.notifications.datasources.PushNotificationsDataSource
import com.welrotix.configuration.data.termsAndConditions.datasources.TermsAndConditionsDataSource
import com.welrotix.configuration.data.time.datasources.TimeLocalDataSource
import com.welrotix.configuration.data.time.datasources.TimeRemoteDataSource
import com.welrotix.configuration.data.updates.datasources.UpdatesLocalDataSource
import com.welrotix.configuration.data.updates.datasources.UpdatesRemoteDataSource
import com.welrotix.configuration.framework.data.implementations.account.AccountRemoteDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.configurations.DefaultJsonConfigurationDataSource
import com.welrotix.configuration.framework.data.implementations.content.mobiles.MobilesContentDefaultDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.content.mobiles.MobilesContentLocalDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.content.mobiles.MobilesContentRestDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.content.supplies.SuppliesContentDefaultDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.content.supplies.SuppliesContentLocalDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.content.supplies.SuppliesContentRestDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.device.DeviceLocalDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.device.DeviceRemoteDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.featureFlags.FeatureFlagRemoteDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.integrity.IntegrityDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.navbar.NavBarApiRestDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.navbar.NavBarLocalDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.navbar.NavBarSingletonsCacheDataSource
import com.welrotix.configuration.framework.data.implementations.navbar.NavbarJsonDefaultDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.notifications.FirebaseNotificationsDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.termsAndConditions.TermsAndConditionsDS
import com.welrotix.configuration.framework.data.implementations.time.TimeLocalDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.time.TimeRemoteDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.updates.UpdatesLocalDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.updates.UpdatesRemoteDataSourceImpl
import com.welrotix.core.data.CountryRepositoryInterface
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installed in the singleton component, so these bindings are also visible to every Hilt component
 * below it, including activity and view model components.
 */
@InstallIn(SingletonComponent::class)
@Module
abstract class DataSourceModule {

    @Binds
    abstract fun provideDeviceLocalDataSource(deviceLocalDataSource: DeviceLocalDataSourceImpl): DeviceLocalDataSource

    @Binds
    abstract fun provideIntegrityDataSource(integrityDataSource: IntegrityDataSourceImpl): IntegrityDataSource

    @Binds
    abstract fun provideDeviceRemoteDataSource(deviceRemoteDataSource: DeviceRemoteDataSourceImpl): DeviceRemoteDataSource

    /**
     * Feature flags are bound only to a remote source; this module binds no local or default flag
     * source.
     */
    @Binds
    abstract fun provideRemoteConfigFeatureFlagRemoteDataSource(
        remoteConfigFeaturesFeatureFlagDataSource: FeatureFlagRemoteDataSourceImpl
    ): FeatureFlagRemoteDataSource

    /**
     * The default configuration source bound here sits alongside the cache, local and remote
     * configuration sources bound in the configuration data-source module.
     */
    @Binds
    abstract fun provideConfigurationsDefaultDataSource(defaultDataSource: DefaultJsonConfigurationDataSource): IDefaultConfigDataSource

    /**
     * Unlike its neighbours, this binds a repository rather than a data source. Anything asking
     * for the core module's CountryRepositoryInterface receives the data-layer CountryRepository,
     * whose own type must be injectable.
     */
    @Binds
    abstract fun provideCountryRepositoryInterface(countryRepository: CountryRepository): CountryRepositoryInterface

    @Binds
    abstract fun provideAccountRemoteDataSource(
        accountRemoteDataSource: AccountRemoteDataSourceImpl
    ): AccountRemoteDataSource

    /**
     * The three mobiles content bindings cover the default, local and remote roles; the remote
     * role is filled by the REST implementation.
     */
    @Binds
    abstract fun provideMobileDefaultDataSource(
        mobileDefaultDataSource: MobilesContentDefaultDataSourceImpl,
    ): MobilesContentDefaultDataSource

    @Binds
    abstract fun provideMobileLocalDataSource(
        mobileLocalDataSource: MobilesContentLocalDataSourceImpl
    ): MobilesContentLocalDataSource

    @Binds
    abstract fun provideMobileRemoteDataSource(
        mobileRemoteDataSource: MobilesContentRestDataSourceImpl
    ): MobilesContentRemoteDataSource

    /**
     * The parameter names here mention mobile, but the types are the supplies implementations.
     * Dagger matches on types only, so each supplies interface receives its supplies class.
     */
    @Binds
    abstract fun provideSuppliesContentDefaultDataSource(
        mobileDefaultDataSource: SuppliesContentDefaultDataSourceImpl,
    ): SuppliesContentDefaultDataSource

    @Binds
    abstract fun provideSuppliesContentLocalDataSource(
        mobileLocalDataSource: SuppliesContentLocalDataSourceImpl
    ): SuppliesContentLocalDataSource

    @Binds
    abstract fun provideSuppliesContentRemoteDataSource(
        mobileRemoteDataSource: SuppliesContentRestDataSourceImpl
    ): SuppliesContentRemoteDataSource

    /**
     * Consumers of push notifications depend only on the interface, so swapping the implementation
     * here changes every injection point at once.
     */
    @Binds
    abstract fun providePushNotificationsDataSource(
        pushNotificationDataSource: FirebaseNotificationsDataSourceImpl
    ): PushNotificationsDataSource

    /**
     * The navbar has four sources, default, remote, local and cache, bound one after another; the
     * remote role is filled by the API REST implementation.
     */
    @Binds
    abstract fun provideNavBarDefaultDataSource(
        navbarJsonDefaultDataSource: NavbarJsonDefaultDataSourceImpl
    ): NavBarDefaultDataSource

    @Binds
    abstract fun provideNavBarApiRestDataSource(
        navBarApiRestDataSourceImpl: NavBarApiRestDataSourceImpl
    ): NavBarRemoteDataSource

    @Binds
    abstract fun provideNavBarLocalDataSource(
        navBarLocalDataSourceImpl: NavBarLocalDataSourceImpl
    ): NavBarLocalDataSource

    /**
     * Because this binding is unscoped, the cache holds data across consumers only if the
     * implementation class is singleton-scoped or keeps its state outside the instance.
     */
    @Binds
    abstract fun provideNavBarCacheDataSource(
        navBarSingletonsCacheDataSource: NavBarSingletonsCacheDataSource
    ): NavBarCacheDataSource

    /**
     * Only the types matter here: requesting the terms and conditions interface yields
     * TermsAndConditionsDS.
     */
    @Binds
    abstract fun provideTermsAndConditionDataSource(
        termsAndConditionsDS: TermsAndConditionsDS
    ): TermsAndConditionsDataSource

    /**
     * Updates and time, below, follow the same local and remote pair, with each role bound to its
     * own implementation class.
     */
    @Binds
    abstract fun provideUpdatesLocalDataSource(
        updatesLocalDataSourceImpl: UpdatesLocalDataSourceImpl
    ): UpdatesLocalDataSource

    @Binds
    abstract fun provideUpdatesRemoteDataSource(
        updatesRemoteDataSourceImpl: UpdatesRemoteDataSourceImpl
    ): UpdatesRemoteDataSource

    @Binds
    abstract fun provideTimeLocalDataSource(
        timeLocalDataSourceImpl: TimeLocalDataSourceImpl
    ): TimeLocalDataSource

    @Binds
    abstract fun provideTimeRemoteDataSource(
        timeRemoteDataSourceImpl: TimeRemoteDataSourceImpl
    ): TimeRemoteDataSource
}
