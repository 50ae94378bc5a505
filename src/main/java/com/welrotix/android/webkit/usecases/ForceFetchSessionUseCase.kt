/*
 * Lets callers force a fresh session fetch by invoking the use case like a function, which
 * delegates to AuthenticationRepository.
 */
package com.welrotix.android.webkit.usecases

import com.welrotix.android.authentication.core.data.authentication.AuthenticationRepository
import com.welrotix.android.authentication.core.domain.models.Session
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class ForceFetchSessionUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) {
    /**
     * Returns the repository's Result unchanged, with no mapping or error handling here.
     */
    suspend operator fun invoke(): Result<Session> = authenticationRepository.forceFetchSession()
}
