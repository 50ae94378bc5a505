package com.welrotix.authentication.data.auth.datasources

import com.welrotix.authentication.domain.models.UserAuthenticated
import com.welrotix.core.delegates.model.Result

/**
 * Saving a session has two variants; only saveSession receives the country.
 */
interface AuthenticationLocalDataSource {
    suspend fun saveSession(userAuthenticated: UserAuthenticated, country: String): Result<Unit>
    suspend fun saveSessionKavako(userAuthenticated: UserAuthenticated): Result<Unit>
}
