/*
 * Exposes the service token, its last local validation time and its remaining time to the rest of
 * the app by forwarding each call unchanged to ServiceTokenSharedPreferences, which owns the
 * storage.
 */
package com.welrotix.android.persistence.features.tokenZero

import com.welrotix.android.persistence.features.tokenZero.models.ServiceToken
import javax.inject.Inject

class ServiceTokenPersistenceImpl @Inject constructor(
    private val serviceTokenSharedPreferences: ServiceTokenSharedPreferences
) : ServiceTokenPersistenceInterface {

    override fun saveToken(serviceToken: ServiceToken) {
        serviceTokenSharedPreferences.saveServiceToken(serviceToken)
    }

    override fun getServiceToken(): ServiceToken? {
        return serviceTokenSharedPreferences.getServiceToken()
    }

    override fun saveLastLocalDateValidated(lastLocalDate: Long) {
        serviceTokenSharedPreferences.saveLastLocalDateOlimpoTokenValidated(lastLocalDate)
    }

    /**
     * Null when no time was stored or the stored value is 0.
     */
    override fun getLastLocalDateValidated(): Long? {
        return serviceTokenSharedPreferences.getLastLocalDateOlimpoTokenValidated()
    }

    /**
     * Overwrites only the stored token; the validation time and the remaining time are kept.
     */
    override fun resetTokenService() {
        serviceTokenSharedPreferences.resetTokenQuotas()
    }

    override fun getTokenRemainingTime(): Long? {
        return serviceTokenSharedPreferences.getTokenRemainingTime()
    }

    override fun saveTokenRemainingTime(tokenRemainingTime: Long) {
        serviceTokenSharedPreferences.saveTokenRemainingTime(tokenRemainingTime)
    }
}
