/*
 * Declares how the user and their address are stored, updated and read through RxJava.
 * getUserResult is the one plain call, and it wraps the user in Result.
 */
package com.welrotix.android.data.datasource.local.user

import com.welrotix.android.domain.data.User
import com.welrotix.core.delegates.model.Result
import io.reactivex.Completable
import io.reactivex.Single

interface UserLocalDataSource {
    fun setUser(user: User) : Completable
    fun updateUser(user: User) : Completable
    fun getUser(): Single<User>
    fun getUserResult(): Result<User>
    fun updateAddress(user: User) : Completable
}
