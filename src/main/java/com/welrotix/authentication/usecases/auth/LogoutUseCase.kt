package com.welrotix.authentication.usecases.auth

import com.welrotix.authentication.data.auth.AuthenticationRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

/**
 * [LogoutUseCase] is the use case use to logout (close the session).
 *
 *  @param authenticationRepository -> [AuthenticationRepository]
 */

class LogoutUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) {

    /**
     * [invoke] Do the logout
     * @return -> [Result] of [Unit]
     */
    suspend operator fun invoke(): Result<Unit> =
        authenticationRepository.closeSession()
}
