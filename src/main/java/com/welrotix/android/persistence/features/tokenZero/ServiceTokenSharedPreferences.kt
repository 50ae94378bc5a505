/*
 * Persists a ServiceToken as JSON plus two Long values in one preferences file, using the Gson
 * conversion delegated to GsonTransformDelegate.Impl. Tokens are serialized on save and parsed
 * back on read, and any read result that is not a ServiceToken comes back as null. Writes go
 * through apply, and if sharedPreferences yields null they are skipped and reads return null.
 */
package com.welrotix.android.persistence.features.tokenZero

import com.welrotix.android.persistence.PersistenceSharedPreferences
import com.welrotix.android.persistence.delegate.GsonTransformDelegate
import com.welrotix.android.persistence.features.tokenZero.models.ServiceToken
import javax.inject.Inject

class ServiceTokenSharedPreferences @Inject constructor(
    private val sharedPreferences: PersistenceSharedPreferences
) : GsonTransformDelegate by GsonTransformDelegate.Impl() {

    fun saveServiceToken(value: ServiceToken) {
        val convertedJson = convertObjectToJson(value)
        sharedPreferences(FILE_NAME)?.edit()?.putString(QUOTATION_AND_TOKEN, convertedJson)?.apply()
    }

    fun getServiceToken(): ServiceToken? {
        val prefs = sharedPreferences(FILE_NAME)?.getString(QUOTATION_AND_TOKEN, null)
        val serviceToken = convertJsonToObject(prefs, ServiceToken::class.java)

        // Any result that is not a ServiceToken, null included, comes back as null.
        return if (serviceToken is ServiceToken) {
            serviceToken
        } else {
            null
        }
    }

    fun saveLastLocalDateOlimpoTokenValidated(lastLocalDate: Long) {
        sharedPreferences(FILE_NAME)?.edit()?.putLong(LAST_LOCAL_DATE_VALIDATED, lastLocalDate)?.apply()
    }

    fun getLastLocalDateOlimpoTokenValidated(): Long? {
        // 0 doubles as absent: a missing key and a stored 0 both return null, so saving 0 in
        // effect clears the value.
        return sharedPreferences(FILE_NAME)?.getLong(LAST_LOCAL_DATE_VALIDATED, 0L)?.takeIf { it != 0L }
    }

    fun resetTokenQuotas() {
        saveServiceToken(ServiceToken(""))
    }

    fun getTokenRemainingTime(): Long? {
        return sharedPreferences(FILE_NAME)?.getLong(TOKEN_REMAINING_TIME, 0L)?.takeIf { it != 0L }
    }

    fun saveTokenRemainingTime(tokenRemainingTime: Long) {
        sharedPreferences(FILE_NAME)?.edit()?.putLong(TOKEN_REMAINING_TIME, tokenRemainingTime)?.apply()
    }

    private companion object {
        private const val FILE_NAME = "QUOTATION_AND_TOKEN_FILE"
        private const val QUOTATION_AND_TOKEN = "QUOTATION_AND_TOKEN"
        private const val LAST_LOCAL_DATE_VALIDATED = "LAST_LOCAL_DATE_VALIDATED"
        private const val TOKEN_REMAINING_TIME = "TOKEN_REMAINING_TIME"
    }
}
