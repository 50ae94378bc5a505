/*
 * Coordinates login and logout between a remote auth source and a local session store. Both login
 * methods call the remote source first and chain through flatMap to the local source, which
 * persists the authenticated user; the local save's Result becomes the method's result.
 * createLogin gives country only to the local save, while createLoginKavako sends it to the remote
 * call instead.
 */
package com.welrotix.authentication.data.auth

import com.welrotix.authentication.data.auth.datasources.AuthenticationLocalDataSource
import com.welrotix.authentication.data.auth.datasources.AuthenticationRemoteDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.logError
import javax.inject.Inject

class AuthenticationRepository @Inject constructor(
    private val authenticationRemoteDataSource: AuthenticationRemoteDataSource,
    internal val authenticationLocalDataSource: AuthenticationLocalDataSource
) {

    /**
     * Only the remote source is called; the local session store is not touched here.
     */
    suspend fun closeSession(): Result<Unit> = authenticationRemoteDataSource.closeSession()

    suspend fun createLogin(code: String, nonce: String, country: String): Result<Unit> =
        authenticationRemoteDataSource.createLogin(
            code,
            nonce
        ).flatMap { userAuthenticated ->
            logError("***************LoginUseCase: $userAuthenticated**********************")
            // The remote login takes only code and nonce, so country is attached when the
            // session is stored locally.
            authenticationLocalDataSource.saveSession(userAuthenticated, country)
        }


    suspend fun createLoginKavako(code: String, nonce: String, country: String): Result<Unit> =
        authenticationRemoteDataSource.createLoginKavako(
            code,
            nonce,
            country
        ).flatMap { userAuthenticated ->
            logError("***************createLoginKavako: $userAuthenticated**********************")
            // Unlike createLogin, no country is handed to the local save on this path.
            authenticationLocalDataSource.saveSessionKavako(userAuthenticated)
        }
}
