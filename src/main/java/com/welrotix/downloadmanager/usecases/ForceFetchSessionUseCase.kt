/*
 * Forces a session fetch and returns the repository's Result<Session> unchanged.
 */
package com.welrotix.downloadmanager.usecases

import com.welrotix.android.authentication.core.data.authentication.AuthenticationRepository
import com.welrotix.android.authentication.core.domain.models.Session
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class ForceFetchSessionUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
) {

    /**
     * The call suspends, so it must be invoked from a coroutine.
     */
    suspend operator fun invoke(): Result<Session> = authenticationRepository.forceFetchSession()
}
