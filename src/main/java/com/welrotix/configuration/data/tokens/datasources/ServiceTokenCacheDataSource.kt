/*
 * Keeps a cached service token in step through Rx Completables for saving and resetting.
 */
package com.welrotix.configuration.data.tokens.datasources

import com.welrotix.configuration.domain.models.ServiceToken

import io.reactivex.Completable

interface ServiceTokenCacheDataSource {

    fun saveTokenService(serviceToken: ServiceToken): Completable

    fun resetTokenService(): Completable
}
