/*
 * Declares how the session is kept: saving, reading and deleting it, the login and
 * user-substitution flags, and reading the account status and lead. Most calls return RxJava
 * types, while two suspend calls wrap their outcome in Result.
 */
package com.welrotix.android.data.datasource.local.room.session

import com.welrotix.android.domain.data.Lead
import com.welrotix.android.domain.entities.Session
import com.welrotix.core.delegates.model.Result
import io.reactivex.Completable
import io.reactivex.Single

interface SessionDataSource {
    fun saveSession(session: Session) : Completable
    fun saveAllowUserSubstitution(allowed: Boolean) : Completable
    fun allowUserSubstitution() : Single<Boolean>
    fun getSession() : Single<Session>
    fun saveIsLogged(isLogged: Boolean) : Completable
    fun deleteSession() : Completable
    fun clearExceptPermissions(): Completable
    fun getAccountStatus(): Single<Int>
    fun getLead(): Single<Lead>

    /**
     * These are the coroutine versions of getLead and getAccountStatus, and they return Result
     * instead of a Single.
     */
    suspend fun getLeadCoroutines(): Result<Lead>

    suspend fun getAccountStatusCoroutines(): Result<Int>

}
