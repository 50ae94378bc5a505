/*
 * Provides the Retrofit MyAccountService. The shared network delegate builds it against the
 * olimpoAPI base URL, with the call adapter on and withoutAuthorization set to false.
 */
package com.welrotix.kavakblack.modules.myAccount.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modules.myAccount.framework.data.config.retrofit.MyAccountService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object MyAccountNetworkModule {
    /**
     * The method has no scope annotation, so Hilt calls it again for every injection point.
     */
    @Provides
    fun provideMyAccountService(networkModuleDelegate: NetworkModuleDelegate.Impl): MyAccountService {
        return networkModuleDelegate
            .getNetworkingBuilder(
                networkModuleDelegate.urlBuilder
                    .build { it.olimpoAPI },
                withCallAdapter = true, withoutAuthorization = false
            )
            .buildRetrofitClient()
            .create(MyAccountService::class.java)
    }
}
