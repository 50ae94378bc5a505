/*
 * Hilt module that tells the singleton component which implementation to hand out for each VIP
 * data-source interface. Each abstract @Binds method takes a concrete class, which Dagger builds
 * through its @Inject constructor. It exposes that class under the interface named as the return
 * type, so consumers depend only on the interfaces. No binding carries a scope annotation, so
 * whether instances are shared depends on the implementation classes. The two shown here,
 * UserLocalDataSourceImpl and WishListOrNotificationDataSourceImpl, are unscoped and are created
 * anew for each injection.
 */
package com.welrotix.vip.framework.di

import com.welrotix.vip.data.configurationSection.dataSource.ConfigurationSectionDataSource
import com.welrotix.vip.data.dataCar.dataSource.DataCarCacheDataSource
import com.welrotix.vip.data.delivery.dataSource.GetDataInfoDeliveryLocalDataSource
import com.welrotix.vip.data.dynamic.dataSource.DynamicRemoteDataSource
import com.welrotix.vip.data.information.dataSource.InformationMessageDataSource
import com.welrotix.vip.data.welrotixContent.dataSource.DiscoveryContentRemoteDataSource
import com.welrotix.vip.data.share.dataSource.ShareCarDataSource
import com.welrotix.vip.data.staticCar.dataSource.StaticCarDataSource
import com.welrotix.vip.data.tenure.dataSource.GetDataTenureLocalDataSource
import com.welrotix.vip.data.userInfo.dataSource.UserLocalDataSource
import com.welrotix.vip.data.wishListOrNotification.dataSource.WishListOrNotificationDataSource
import com.welrotix.vip.framework.data.implementations.configurationSection.ConfigurationSectionDataSourceImpl
import com.welrotix.vip.framework.data.implementations.dataCar.DataCarCacheDataSourceImpl
import com.welrotix.vip.framework.data.implementations.delivery.GetDataInfoDeliveryLocalDataSourceImpl
import com.welrotix.vip.framework.data.implementations.dynamic.DynamicRemoteDataSourceImpl
import com.welrotix.vip.framework.data.implementations.information.InformationMessageDataSourceImpl
import com.welrotix.vip.framework.data.implementations.welrotixContent.DiscoveryContentRemoteDataSourceImpl
import com.welrotix.vip.framework.data.implementations.share.ShareCarDataSourceImpl
import com.welrotix.vip.framework.data.implementations.staticCar.StaticCarDataSourceImpl
import com.welrotix.vip.framework.data.implementations.tenure.GetDataTenureLocalDataSourceImpl
import com.welrotix.vip.framework.data.implementations.userInfo.UserLocalDataSourceImpl
import com.welrotix.vip.framework.data.implementations.wishListOrNotification.WishListOrNotificationDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installing in SingletonComponent makes these bindings visible application-wide. Every dependency
 * of the bound implementations must also be resolvable from this component.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    @Binds
    abstract fun bindShareCarDataSource(impl: ShareCarDataSourceImpl): ShareCarDataSource

    @Binds
    abstract fun bindDiscoveryContentRemoteDataSource(impl: DiscoveryContentRemoteDataSourceImpl): DiscoveryContentRemoteDataSource

    @Binds
    abstract fun bindInformationMessageDataSource(impl: InformationMessageDataSourceImpl): InformationMessageDataSource

    /**
     * UserLocalDataSourceImpl needs UserPersistenceInterface and SharedPreferencesManager to be
     * bound elsewhere in the graph.
     */
    @Binds
    abstract fun bindUserLocalDataSource(impl: UserLocalDataSourceImpl): UserLocalDataSource

    /**
     * Its VipGraphQLService comes from VipNetworkModule, and its mapper must also be injectable.
     */
    @Binds
    abstract fun bindWishListOrNotificationDataSource(impl: WishListOrNotificationDataSourceImpl): WishListOrNotificationDataSource

    @Binds
    abstract fun bindDynamicRemoteDataSource(impl: DynamicRemoteDataSourceImpl): DynamicRemoteDataSource

    /**
     * Dagger matches a binding by its parameter and return types, not by the method name, so this
     * supplies DataCarCacheDataSource.
     */
    @Binds
    abstract fun bindBadgeLocalDataSource(impl: DataCarCacheDataSourceImpl): DataCarCacheDataSource

    @Binds
    abstract fun bindConfigurationSectionDataSource(impl: ConfigurationSectionDataSourceImpl): ConfigurationSectionDataSource

    @Binds
    abstract fun bindGetDataTenureLocalDataSource(impl: GetDataTenureLocalDataSourceImpl): GetDataTenureLocalDataSource

    @Binds
    abstract fun bindGetDataInfoDeliveryLocalDataSource(impl: GetDataInfoDeliveryLocalDataSourceImpl): GetDataInfoDeliveryLocalDataSource

    @Binds
    abstract fun bindStaticCarDataSource(impl: StaticCarDataSourceImpl): StaticCarDataSource
}
