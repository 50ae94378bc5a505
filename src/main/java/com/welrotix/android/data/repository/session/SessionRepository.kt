/*
 * Manages the login session through a local Room source and a cache source, mostly by delegating
 * to them. Both login paths mark the user as logged in first. The regular path then clears stored
 * data except permissions when user substitution was allowed, and resets that flag. The flag is
 * always written to the local store and then to the cache.
 */
package com.welrotix.android.data.repository.session

import com.welrotix.android.data.datasource.cache.session.SessionCacheDataSource
import com.welrotix.android.data.datasource.local.room.session.SessionDataSource
import com.welrotix.android.domain.data.Lead
import com.welrotix.android.domain.entities.Session
import com.welrotix.core.delegates.model.Result
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class SessionRepository @Inject constructor(
    private val sessionLocalDataSource: SessionDataSource,
    private val sessionCacheDataSource: SessionCacheDataSource
) {

    /**
     * Leaves substitution allowed, so a later regular login will clear this user's data.
     */
    fun completeKavakoLoginProcess(): Completable =
        sessionLocalDataSource.saveIsLogged(true)
            .andThen(saveAllowUserSubstitution(true))

    fun completeRegularLoginProcess(): Completable =
        sessionLocalDataSource.saveIsLogged(true)
            .andThen(validateUserSubstitutionAndClearData())

    fun deleteSession(): Completable = sessionLocalDataSource.deleteSession()

    fun getAccountStatus(): Single<Int> = sessionLocalDataSource.getAccountStatus()

    suspend fun getAccountStatusCoroutines(): Result<Int> = sessionLocalDataSource.getAccountStatusCoroutines()

    fun getLead(): Single<Lead> = sessionLocalDataSource.getLead()

    suspend fun getLeadCoroutines(): Result<Lead> = sessionLocalDataSource.getLeadCoroutines()

    fun getSession(): Single<Session> = sessionLocalDataSource.getSession()

    private fun validateUserSubstitutionAndClearData(): Completable =
        sessionLocalDataSource.allowUserSubstitution().flatMapCompletable {
            // When the flag is true, data is cleared before the flag is reset to false, so the
            // clear runs once per allowed substitution.
            if (it)
                sessionLocalDataSource.clearExceptPermissions()
                    .andThen(saveAllowUserSubstitution(false))
            else Completable.complete()
        }

    /**
     * Reads the locally stored flag and writes it back through both stores, which brings the cache
     * in line with local storage.
     */
    fun restoreAllowUserSubstitution(): Completable =
        sessionLocalDataSource.allowUserSubstitution().flatMapCompletable(::saveAllowUserSubstitution)

    /**
     * Local storage is written before the cache, so if the local write fails, the cache write
     * never runs.
     */
    fun saveAllowUserSubstitution(allowUserSubstitution: Boolean): Completable =
        sessionLocalDataSource.saveAllowUserSubstitution(allowUserSubstitution)
            .andThen(sessionCacheDataSource.saveAllowUserSubstitution(allowUserSubstitution))

    fun saveSession(session: Session): Completable = sessionLocalDataSource.saveSession(session)
}
