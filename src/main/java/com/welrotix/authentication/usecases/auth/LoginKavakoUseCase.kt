/*
 * Logs in with a certificate, an impersonation flag and a JWT. It first resets the service token,
 * then asks the repository to create the login. It chains the session configuration load onto that
 * result with flatMap, and whatever comes out of that chain is returned to the caller.
 */
package com.welrotix.authentication.usecases.auth

import com.welrotix.authentication.data.auth.AuthenticationRepository
import com.welrotix.configuration.usecases.sessionsConfigurations.SessionConfigurationsUseCase
import com.welrotix.configuration.usecases.tokens.ResetServiceTokenUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.toResult

import javax.inject.Inject

class LoginKavakoUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val sessionConfigurationsUseCase: SessionConfigurationsUseCase,
    private val resetServiceTokenUseCase: ResetServiceTokenUseCase,
) {

    suspend operator fun invoke(
        certificate: String,
        isImpersonating: String,
        jwtToken: String,
    ): Result<Unit> {
        // The reset's result is converted but never checked, so the login call below runs whatever
        // the reset returns.
        resetServiceTokenUseCase().toResult()

        return with(authenticationRepository) {
            createLoginKavako(
                certificate,
                isImpersonating,
                jwtToken,
            ).flatMap {
                // Runs inside the flatMap on the login result, and its own result becomes the
                // returned one.
                validateSession()
            }
        }
    }

    private suspend fun validateSession(): Result<Unit> = sessionConfigurationsUseCase.invoke()
}
