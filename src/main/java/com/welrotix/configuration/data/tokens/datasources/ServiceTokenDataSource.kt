/*
 * Primary service token store. Token access and reset are Rx-based, while the remaining-time and
 * last-validated-date Long values are read and written synchronously and may be absent.
 */
package com.welrotix.configuration.data.tokens.datasources

import com.welrotix.configuration.domain.models.ServiceToken

import io.reactivex.Completable
import io.reactivex.Single

interface ServiceTokenDataSource {

    fun getServiceToken(): Single<ServiceToken>

    fun createOrUpdateServiceToken(serviceToken: ServiceToken): Completable

    fun saveTokenRemainingTime(value: Long)

    fun getTokenRemainingTime(): Long?

    fun saveLastLocalDateValidated(value: Long)

    fun getLastLocalDateValidated(): Long?

    fun resetTokenService(): Completable
}
