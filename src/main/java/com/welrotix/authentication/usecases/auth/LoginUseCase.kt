package com.welrotix.authentication.usecases.auth

import com.welrotix.authentication.data.auth.AuthenticationRepository
import com.welrotix.configuration.usecases.CountryConfiguredUseCase
import com.welrotix.configuration.usecases.sessionsConfigurations.SessionConfigurationsUseCase
import com.welrotix.configuration.usecases.tokens.ResetServiceTokenUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.toResult
import javax.inject.Inject

/**
 * [LoginUseCase] is the use case use to login (set the session).
 *
 *  @param countryConfiguredUseCase -> [CountryConfiguredUseCase]
 *  @param authenticationRepository -> [AuthenticationRepository]
 *  @param sessionConfigurationsUseCase <- [SessionConfigurationsUseCase]
 *  @param resetServiceTokenUseCase <- [ResetServiceTokenUseCase]
 */

class LoginUseCase @Inject constructor(
    private val countryConfiguredUseCase: CountryConfiguredUseCase,
    private val authenticationRepository: AuthenticationRepository,
    private val sessionConfigurationsUseCase: SessionConfigurationsUseCase,
    private val resetServiceTokenUseCase: ResetServiceTokenUseCase
) {

    /**
     * [invoke] Check if the country configuration is valid and do the login
     * @param code -> The auth code
     * @param nonce -> The nonce
     * @return  -> [Result] of [Unit]
     */
    suspend operator fun invoke(
        code: String,
        nonce: String,
    ): Result<Unit> = countryConfiguredUseCase().flatMap { configurations ->
        resetServiceTokenUseCase().toResult()
        // The service token is reset before the login call and its Result is not checked, so a
        // failure Result from the reset does not stop the login. The login uses the configured
        // country, and session configurations are loaded only after createLogin succeeds; any
        // earlier failure is returned as the result of invoke.
        authenticationRepository.createLogin(code, nonce, configurations.country)
            .flatMap { validateSession() }
    }

    /**
     * [validateSession] Validate the session
     * @return -> [Result] of [Unit]
     */
    private suspend fun validateSession(): Result<Unit> =
        sessionConfigurationsUseCase()
}
