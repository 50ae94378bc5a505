/*
 * Answers two account questions from the locally persisted user: the session's creation and
 * expiration dates, and whether an account counts as configured. Both methods read the user again
 * on every call and keep no state between calls.
 */
package com.welrotix.configuration.framework.data.implementations.account

import com.welrotix.android.persistence.features.user.UserPersistenceImpl
import com.welrotix.configuration.data.account.datasources.AccountLocalDataSource
import com.welrotix.configuration.domain.exceptions.LoginValidationException
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class AccountPersistenceLocalDataSource @Inject constructor(private val userPersistenceImpl: UserPersistenceImpl): AccountLocalDataSource {

    override suspend fun getSessionCreationAndExpirationDates(): Result<Pair<String, String>> {
        val user = userPersistenceImpl.getUser()
        // This path always returns Success. A missing user or session yields an empty string for
        // either date, so callers must treat "" as absent.
        return Result.Success(
            Pair(
                first = user?.session?.sessionCreationDate.orEmpty(),
                second = user?.session?.sessionExpirationDate.orEmpty()
            )
        )
    }

    override suspend fun isAccountConfigured(): Result<Unit> {
        val user = userPersistenceImpl.getUser()
        // Both conditions must hold: a session flagged as logged in and a non-null user id. A
        // missing user, a missing session or a null isLogged all count as not configured.
        return if (user?.session?.isLogged == true && user.userId != null) {
            Result.Success(Unit)
        } else {
            // The failure is returned as a value wrapping LoginValidationException instead of
            // being thrown.
            Result.Error(LoginValidationException())
        }
    }
}
