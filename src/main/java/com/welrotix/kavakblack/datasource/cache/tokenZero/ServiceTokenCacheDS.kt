/*
 * Keeps the service token in AppConfigurationCommon. Saving copies the token string into it.
 * Resetting blanks the token and sets the token-zero request counter back to zero.
 */
package com.welrotix.kavakblack.datasource.cache.tokenZero

import com.welrotix.configuration.data.tokens.datasources.ServiceTokenCacheDataSource
import com.welrotix.configuration.domain.models.ServiceToken
import com.welrotix.core.config.AppConfigurationCommon
import io.reactivex.Completable
import javax.inject.Inject

class ServiceTokenCacheDS @Inject constructor(
        private val appConfigurationCommon: AppConfigurationCommon
) : ServiceTokenCacheDataSource {

    override fun resetTokenService(): Completable {
        // Reset runs as soon as the method is called. Save, by contrast, only writes the token
        // when its Completable is subscribed.
        appConfigurationCommon.apply {
            securityLayerAccessToken = ""
            tokenZeroRequestIntents = 0
        }
        return Completable.complete()
    }

    override fun saveTokenService(serviceToken: ServiceToken): Completable {
        return Completable.create {
            // A null securityLayerToken is stored as an empty string, the same value reset uses.
            appConfigurationCommon.securityLayerAccessToken = serviceToken.securityLayerToken ?: ""
            it.onComplete()
        }
    }
}
