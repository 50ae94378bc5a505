package com.welrotix.authentication.data.auth.datasources

import com.welrotix.authentication.domain.models.UserAuthenticated
import com.welrotix.core.delegates.model.Result

/**
 * Saving a session has two variants; only saveSession receives a token.
 */
interface AuthenticationLocalDataSource {
    suspend fun saveSession(userAuthenticated: UserAuthenticated, token: String): Result<Unit>
    suspend fun saveSessionKavako(userAuthenticated: UserAuthenticated): Result<Unit>
}
