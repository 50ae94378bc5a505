package com.welrotix.android.persistence.features.user

import com.welrotix.android.persistence.features.user.models.User

interface UserPersistenceInterface {

    /**
     * In the shared-preferences implementation each save overwrites the previously stored user.
     */
    fun saveUser(user: User)

    /**
     * @return null if user is not found
     */
    fun getUser(): User?

    fun deleteUser()
}
