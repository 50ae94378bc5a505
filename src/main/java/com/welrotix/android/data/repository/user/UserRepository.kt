/*
 * Combines a remote GraphQL source and a local store for the user's data. Reads come only from the
 * local store, and address changes go to the remote source first and then to the local store.
 * Disposable handling is inherited from ObservableDisposableDelegate.Impl.
 */
package com.welrotix.android.data.repository.user

import com.welrotix.android.data.datasource.local.user.UserLocalDataSource
import com.welrotix.android.data.datasource.remote.graphQL.user.UpdateAddressInput
import com.welrotix.android.data.datasource.remote.graphQL.user.UserGraphQLDataSource
import com.welrotix.android.domain.data.User
import com.welrotix.core.delegates.ObservableDisposableDelegate
import io.reactivex.Completable
import javax.inject.Inject

class UserRepository @Inject constructor(
    private val userGraphQLDataSource: UserGraphQLDataSource,
    private val userLocalDataSource: UserLocalDataSource
) : ObservableDisposableDelegate by ObservableDisposableDelegate.Impl() {

    fun getUser() = userLocalDataSource.getUser()

    fun getUserResult() = userLocalDataSource.getUserResult()

    /**
     * The local address update is subscribed only after the remote call completes; if the remote
     * call errors, the local store is left unchanged.
     */
    fun addOrUpdateUserAddress(updateAddressInput: UpdateAddressInput): Completable =
        userGraphQLDataSource.addOrUpdateUserAddress(updateAddressInput).andThen(
            userLocalDataSource.updateAddress(updateAddressInput.user)
        )

    /**
     * Upsert: if getUser succeeds, the stored user is updated. Any error from the read or from
     * updateUser itself falls back to setUser.
     */
    fun updateOrCreateUser(user: User): Completable =
        userLocalDataSource.getUser().flatMapCompletable {
            userLocalDataSource.updateUser(user)
        }.onErrorResumeNext {
            userLocalDataSource.setUser(user)
        }

}
