/*
 * Looks up the saved user in persistence and returns its contact email, or null when no user is
 * stored or the user has no contact.
 */
package com.welrotix.kavakblack.datasource.local.db.user

import com.welrotix.android.data.datasource.local.user.LocalUserDataSource
import com.welrotix.android.persistence.features.user.UserPersistenceImpl
import javax.inject.Inject

class LocalUserDataSourceImpl @Inject constructor(

    private val userPersistenceImpl: UserPersistenceImpl
) : LocalUserDataSource {

    override fun getUserEmail(): String? {
        return userPersistenceImpl.getUser()?.contact?.email
    }

}
