/*
 * Maps the two data source interfaces to their concrete implementations in the app-wide singleton
 * graph. Anything that injects AnchorSupplyDataSource or WhatsappDataSource receives the matching
 * Imp class.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.di

import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.dataSource.AnchorSupplyDataSource
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.dataSource.WhatsappDataSource
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.anchorSupply.AnchorSupplyDataSourceImp
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.whatsapp.WhatsappDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class SelfServiceSupplyDataSourceModule {
    @Binds
    abstract fun provideAnchorSupplyDataSource(anchorSupplyDataSourceImp: AnchorSupplyDataSourceImp): AnchorSupplyDataSource

    @Binds
    abstract fun provideWhatsappDataSource(whatsappDataSourceImpl: WhatsappDataSourceImpl): WhatsappDataSource
}
