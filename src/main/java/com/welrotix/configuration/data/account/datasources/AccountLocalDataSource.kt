/*
 * Contract for locally stored account data: session dates and a configured-account check, both as
 * Result.
 */
package com.welrotix.configuration.data.account.datasources

import com.welrotix.core.delegates.model.Result

interface AccountLocalDataSource {

    suspend fun getSessionCreationAndExpirationDates(): Result<Pair<String, String>>

    suspend fun isAccountConfigured(): Result<Unit>
}
