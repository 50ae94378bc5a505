/*
 * Exposes a user email to callers by returning whatever the injected UserLocalDataSource gives,
 * null included, with no caching or change.
 */
package com.welrotix.servicing.mfa.cash.data.userLocal

import com.welrotix.servicing.mfa.cash.data.userLocal.dataSources.UserLocalDataSource
import javax.inject.Inject

class UserLocalRepository @Inject constructor(
    private val localUserLocalDataSource: UserLocalDataSource
) {
    fun getUserEmail(): String? {
        return localUserLocalDataSource.getUserEmail()
    }
}
