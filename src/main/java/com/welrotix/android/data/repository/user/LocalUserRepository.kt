/*
 * Returns the stored user email by delegating directly to the local user data source, with no
 * caching or transformation here.
 */
package com.welrotix.android.data.repository.user

import com.welrotix.android.data.datasource.local.user.LocalUserDataSource
import javax.inject.Inject

class LocalUserRepository @Inject constructor(
    private val localUserDataSource: LocalUserDataSource
) {

    fun getUserEmail() = localUserDataSource.getUserEmail()
}
