/*
 * Creates the Retrofit-backed TradeInApiService that the car-detail data sources in
 * TradeInDataSourceModule depend on.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit.TradeInApiService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
open class TradeInNetworkModule {


    /**
     * Selects the base URL through urlBuilder's selector lambda and builds the networking client
     * with the two boolean options. Retrofit then generates the interface implementation. The
     * whole chain runs again whenever this unscoped binding is requested.
     */
    @Provides
    fun provideTradeInApiServiceCoroutines(networkModuleDelegate: NetworkModuleDelegate.Impl): TradeInApiService {
        return networkModuleDelegate
            .getNetworkingBuilder(
                networkModuleDelegate.urlBuilder.build { it.olimpoAPI },
                true,
                false
            )
            .buildRetrofitClient()
            .create(TradeInApiService::class.java)
    }

}
