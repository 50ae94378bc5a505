/*
 * Forwards session, account-status and lead operations straight to the session repository with no
 * added logic. Account status and lead come in two forms: an Rx Single for stream callers, and
 * suspend functions returning Result for coroutine callers.
 */
package com.welrotix.android.usecases.session

import com.welrotix.android.data.repository.session.SessionRepository
import com.welrotix.android.domain.data.Lead
import com.welrotix.android.domain.entities.Session
import com.welrotix.core.delegates.model.Result
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class SessionUseCase @Inject constructor(
    private val sessionRepository: SessionRepository
) {

    fun getSession(): Single<Session> =
        sessionRepository.getSession()

    fun saveSession(session: Session): Completable =
        sessionRepository.saveSession(session)

    /**
     * Saving and deleting emit no value, only completion or an error from the repository.
     */
    fun deleteSession(): Completable =
        sessionRepository.deleteSession()

    fun getAccountStatus(): Single<Int> =
        sessionRepository.getAccountStatus()

    suspend fun getAccountStatusCoroutines(): Result<Int> =
        sessionRepository.getAccountStatusCoroutines()

    fun getLead(): Single<Lead> =
        sessionRepository.getLead()

    suspend fun getLeadCoroutines(): Result<Lead> =
        sessionRepository.getLeadCoroutines()

}
