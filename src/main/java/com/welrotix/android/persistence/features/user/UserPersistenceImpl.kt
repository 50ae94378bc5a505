/*
 * Implements user persistence by passing each save, read and delete call straight to
 * UserSharedPreferences, so storage format and null handling come from that class.
 */
package com.welrotix.android.persistence.features.user

import com.welrotix.android.persistence.features.user.models.User
import javax.inject.Inject

class UserPersistenceImpl @Inject constructor(
    private val userSharedPreferences: UserSharedPreferences
): UserPersistenceInterface {

    override fun deleteUser() {
        userSharedPreferences.deleteUser()
    }

    override fun getUser(): User? {
        return userSharedPreferences.getUser()
    }

    override fun saveUser(user: User) {
        userSharedPreferences.saveUser(user)
    }
}
