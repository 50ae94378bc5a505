/*
 * Keeps one User as a JSON string under a fixed key in a named preferences file, converting in
 * both directions with the Gson delegate. Every call is skipped when the file lookup returns null.
 */
package com.welrotix.android.persistence.features.user

import com.welrotix.android.persistence.PersistenceSharedPreferences
import com.welrotix.android.persistence.delegate.GsonTransformDelegate
import com.welrotix.android.persistence.features.user.models.User
import javax.inject.Inject

class UserSharedPreferences @Inject constructor(
    private val sharedPreferences: PersistenceSharedPreferences
) : GsonTransformDelegate by GsonTransformDelegate.Impl() {

    fun deleteUser() {
        sharedPreferences(FILE_NAME)?.edit()?.remove(USER_KEY)?.apply()
    }

    /**
     * The safe cast turns any result that is not a User into null, as does a missing file.
     */
    fun getUser(): User? {
        return convertJsonToObject(
            sharedPreferences(FILE_NAME)?.getString(USER_KEY, null),
            User::class.java
        ) as? User
    }

    fun saveUser(value: User) {
        val jsonStringSession = convertObjectToJson(value)
        sharedPreferences(FILE_NAME)?.edit()?.putString(USER_KEY, jsonStringSession)?.apply()
    }

    private companion object {
        const val FILE_NAME = "USER_FILE"
        const val USER_KEY = "USER"
    }
}
