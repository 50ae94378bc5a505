/*
 * Tells Hilt which concrete class to inject for each purchase-funnel data source interface, in the
 * application-wide component. Each abstract method is only a bind declaration: Dagger reads the
 * parameter type as the implementation and the return type as the interface, and generates the
 * wiring. Whether callers share one instance depends on the scope declared on each implementation
 * class, since none of these bindings sets its own scope.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.di

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableColorsDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableColorsDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableSchedulesForHubsDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableSchedulesForHubsDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableYearsDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableYearsDataSourceImpl
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.BrandsByYearDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.BrandsByYearDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.CarInformationByItsPlateDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.CarInformationByItsPlateDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.InspectionGraphQLDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.InspectionGraphQLDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.ModelsByBrandDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.ModelsByBrandDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.OwnerDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.OwnerDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.PlateStateDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.PlateStateDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SelectHubsHomeGraphQLDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SelectHubsHomeGraphQLDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferGraphQLDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferSelectedDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferSelectedGraphQLDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.VersionByModelDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.VersionByModelDataSource

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class PurchaseDataSourceModule {

    @Binds
    abstract fun provideOwnerDataSource(
        dataSource: OwnerDS
    ): OwnerDataSource

    @Binds
    abstract fun provideVersionByModelDataSource(
        dataSource: VersionByModelDS
    ): VersionByModelDataSource

    @Binds
    abstract fun provideModelsByBrandDataSource(
        dataSource: ModelsByBrandDS
    ): ModelsByBrandDataSource

    @Binds
    abstract fun provideBrandsByYearDataSource(
        dataSource: BrandsByYearDS
    ): BrandsByYearDataSource

    /**
     * Here the bound class carries an Impl suffix instead of the DS suffix used by the other
     * implementations.
     */
    @Binds
    abstract fun provideAvailableYearsDataSource(
        dataSource: AvailableYearsDataSourceImpl
    ): AvailableYearsDataSource

    @Binds
    abstract fun provideCarInformationByItsPlateDataSource(
        dataSource: CarInformationByItsPlateDS
    ): CarInformationByItsPlateDataSource

    @Binds
    abstract fun providePlateStateDataSource(
        dataSource: PlateStateDS
    ): PlateStateDataSource

    /**
     * Injecting InspectionGraphQLDataSource yields InspectionGraphQLDS; Dagger does not use the
     * method name, only the two types.
     */
    @Binds
    abstract fun provideInspectionGraphQLDataSource(
        dataSource: InspectionGraphQLDS
    ): InspectionGraphQLDataSource

    @Binds
    abstract fun provideAvailableColorsDataSource(
        dataSource: AvailableColorsDS,
    ): AvailableColorsDataSource

    @Binds
    abstract fun provideAvailableSchedulesForHubsDataSource(
        dataSource: AvailableSchedulesForHubsDS,
    ): AvailableSchedulesForHubsDataSource

    @Binds
    abstract fun provideSelectHubsHomeGraphQLDataSource(
        dataSource: SelectHubsHomeGraphQLDS,
    ): SelectHubsHomeGraphQLDataSource

    /**
     * SellOfferDataSource and SellOfferSelectedDataSource are separate interfaces with separate
     * implementations, so these two bindings do not conflict.
     */
    @Binds
    abstract fun provideSellOfferDataSource(
        dataSource: SellOfferGraphQLDS
    ): SellOfferDataSource

    @Binds
    abstract fun provideSellOfferSelectedDataSource(
        dataSource: SellOfferSelectedGraphQLDS
    ): SellOfferSelectedDataSource
}
