/*
 * Hilt module that binds OfferPrefillDataSourceImpl as the OfferPrefillDataSource, so classes in
 * the singleton component that ask for the interface receive the implementation.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.di

import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.dataSource.OfferPrefillDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.implementation.OfferPrefillDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class OfferPrefillDataSourceModule {

    @Binds
    abstract fun bindOfferPrefillDataSource(impl: OfferPrefillDataSourceImpl): OfferPrefillDataSource
}
