/*
 * Storage contract for the service token, its last validation time and its remaining time, with
 * each getter nullable for an absent value.
 */
package com.welrotix.android.persistence.features.tokenZero

import com.welrotix.android.persistence.features.tokenZero.models.ServiceToken

interface ServiceTokenPersistenceInterface {
    fun saveToken(serviceToken: ServiceToken)

    fun getServiceToken(): ServiceToken?

    fun saveLastLocalDateValidated(lastLocalDate: Long)

    fun getLastLocalDateValidated(): Long?

    fun resetTokenService()

    fun getTokenRemainingTime(): Long?

    fun saveTokenRemainingTime(tokenRemainingTime: Long)
}
