/*
 * Reads the stored user's email from local persistence for the cash data layer.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.localUser

import com.welrotix.android.persistence.features.user.UserPersistenceImpl
import com.welrotix.servicing.mfa.cash.data.userLocal.dataSources.UserLocalDataSource
import javax.inject.Inject

class UserLocalDataSourceImpl @Inject constructor(
    private val userPersistenceImpl: UserPersistenceImpl
) : UserLocalDataSource {
    override fun getUserEmail(): String? {
        // The result is null when no user is stored, the user has no contact, or the contact has
        // no email.
        return userPersistenceImpl.getUser()?.contact?.email
    }
}
