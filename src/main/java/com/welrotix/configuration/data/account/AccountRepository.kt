/*
 * Repository over the local and remote account data sources, where each method reads exactly one
 * source and returns its Result. Only the browser-session check reshapes the data it gets, turning
 * a boolean into success or a session-closing error.
 */
package com.welrotix.configuration.data.account

import com.welrotix.configuration.data.account.datasources.AccountLocalDataSource
import com.welrotix.configuration.data.account.datasources.AccountRemoteDataSource
import com.welrotix.configuration.domain.exceptions.ShouldCloseSessionException
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class AccountRepository @Inject constructor(
    private val accountLocalDataSource: AccountLocalDataSource,
    private val accountRemoteDataSource: AccountRemoteDataSource,
) {

    /**
     * The pair comes straight from local storage; the source alone decides the order of the
     * creation and expiration strings.
     */
    suspend fun getSessionCreationAndExpirationDates(): Result<Pair<String, String>> =
        accountLocalDataSource.getSessionCreationAndExpirationDates()

    suspend fun isAccountConfigured(): Result<Unit> =
        accountLocalDataSource.isAccountConfigured()

    /**
     * Devuelve error con ShouldCloseSessionException si no hay sesión en el navegador
     */
    suspend fun isAuthenticatedInBrowser(): Result<Unit> =
        accountRemoteDataSource.isAuthenticatedInBrowser().flatMap { isAuthenticated ->
            when (isAuthenticated) {
                // A remote true becomes Success(Unit), so callers only need to test for success.
                true -> Result.Success(Unit)
                // A remote false becomes an Error, so a missing browser session reaches callers as
                // a failed Result.
                false -> Result.Error(ShouldCloseSessionException())
            }
        }
}
