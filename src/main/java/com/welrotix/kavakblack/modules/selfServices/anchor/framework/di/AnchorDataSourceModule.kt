/*
 * Maps each data source interface of the anchor feature to its concrete class for Hilt across the
 * whole application graph. Every method is abstract and marked @Binds, so no body runs: Hilt
 * builds the implementation through that class's own injectable constructor and hands it out
 * wherever the interface is requested. Callers depend only on the interfaces, so switching an
 * implementation means changing one parameter type here. Removing a binding makes every injection
 * of that interface fail at compile time.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.di

import com.welrotix.kavakblack.modules.selfServices.anchor.data.alternativePath.dataSources.AlternativePathDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.data.anchor.dataSources.AnchorDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.data.checkBlockers.dataSources.CheckBlockersDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.data.inventoryBooked.dataSources.InventoryBookedDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType.dataSources.SetPaymentTypeDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.data.whatsappTemplate.dataSources.WhatsappTemplateDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.alternativePath.AlternativePathDataSourceImpl
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.anchor.AnchorDataSourceImpl
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.checkBlockers.CheckBlockersDataSourceImpl
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.inventoryBooked.InventoryBookedDataSourceImpl
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.setPaymentType.SetPaymentTypeDataSourceImpl
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.whatsappTemplate.WhatsappTemplateDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class AnchorDataSourceModule {

    /**
     * The parameter type picks the class Hilt constructs, and the return type is the key that
     * callers inject.
     */
    @Binds
    abstract fun provideInventoryBookedDataSourceImpl(
        impl: InventoryBookedDataSourceImpl
    ): InventoryBookedDataSource

    @Binds
    abstract fun provideAnchorDataSourceImpl(
        impl: AnchorDataSourceImpl
    ): AnchorDataSource

    @Binds
    abstract fun provideSetPaymentTypeDataSourceImpl(
        impl: SetPaymentTypeDataSourceImpl
    ): SetPaymentTypeDataSource

    @Binds
    abstract fun provideAlternativePathDataSourceImpl(
        impl: AlternativePathDataSourceImpl
    ): AlternativePathDataSource

    @Binds
    abstract fun provideWhatsappTemplateDataSourceImpl(
        impl: WhatsappTemplateDataSourceImpl
    ): WhatsappTemplateDataSource

    /**
     * Dagger does not use the method name, so renaming it changes nothing; the binding is keyed
     * only by the CheckBlockersDataSource return type.
     */
    @Binds
    abstract fun providerCheckMFABlockersDataSourceImpl(
        impl: CheckBlockersDataSourceImpl
    ): CheckBlockersDataSource

}
