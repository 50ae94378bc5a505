/*
 * Remote contract that turns a login code and nonce into an authenticated user, each call
 * reporting through Result.
 */
package com.welrotix.authentication.data.auth.datasources

import com.welrotix.authentication.domain.models.UserAuthenticated
import com.welrotix.core.delegates.model.Result

interface AuthenticationRemoteDataSource {
    suspend fun createLogin(code: String, nonce: String): Result<UserAuthenticated>
    /**
     * Takes the same code and nonce as createLogin, plus a token.
     */
    suspend fun createLoginKavako(code: String, nonce: String, token: String): Result<UserAuthenticated>
    suspend fun closeSession():  Result<Unit>

}
