/*
 * Coordinates a primary token store with a separate cache. Reads and the remaining-time and
 * last-validated-date values go only to the primary source. Writes and resets chain both sources
 * with Completable.andThen, so the cache step runs only after the primary step completes.
 */
package com.welrotix.configuration.data.tokens

import com.welrotix.configuration.data.tokens.datasources.ServiceTokenCacheDataSource
import com.welrotix.configuration.data.tokens.datasources.ServiceTokenDataSource
import com.welrotix.configuration.domain.models.ServiceToken

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class ServiceTokenRepository @Inject constructor(
    private val serviceTokenDataSource: ServiceTokenDataSource,
    private val serviceTokenCacheDataSource: ServiceTokenCacheDataSource
) {

    fun getServiceToken(): Single<ServiceToken> = serviceTokenDataSource.getServiceToken()

    /**
     * The cache Completable is built when this method is called but subscribed only once the
     * primary update completes. If that update errors, the cache is never written and the error
     * reaches the subscriber.
     */
    fun createOrUpdateServiceToken(serviceToken: ServiceToken): Completable =
        serviceTokenDataSource.createOrUpdateServiceToken(serviceToken)
            .andThen(serviceTokenCacheDataSource.saveTokenService(serviceToken))

    fun saveTokenRemainingTime(value: Long) {
        serviceTokenDataSource.saveTokenRemainingTime(value)
    }

    fun getTokenRemainingTime() = serviceTokenDataSource.getTokenRemainingTime()

    fun saveLastLocalDateValidated(value: Long) {
        serviceTokenDataSource.saveLastLocalDateValidated(value)
    }

    fun getLastLocalDateValidated() = serviceTokenDataSource.getLastLocalDateValidated()

    /**
     * The cache reset is subscribed only after the primary reset succeeds, so a failed primary
     * reset leaves the cached token in place.
     */
    fun resetAccessToken(): Completable =
        serviceTokenDataSource.resetTokenService()
            .andThen(serviceTokenCacheDataSource.resetTokenService())
}
