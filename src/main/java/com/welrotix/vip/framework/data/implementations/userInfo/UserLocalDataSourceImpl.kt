/*
 * Supplies user details for the VIP feature from local storage: the country code comes from shared
 * preferences, and a shortened first name and the user id come from the persisted user. Each
 * getter wraps its answer in Result. A missing user or a missing field is reported as Result.Error
 * with an IllegalArgumentException instead of being thrown.
 */
package com.welrotix.vip.framework.data.implementations.userInfo

import com.welrotix.android.persistence.features.user.UserPersistenceInterface
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.vip.data.userInfo.dataSource.UserLocalDataSource
import javax.inject.Inject

class UserLocalDataSourceImpl @Inject constructor(
    private val persistence: UserPersistenceInterface,
    private val sharedPreferencesManager: SharedPreferencesManager
) : UserLocalDataSource {

    /**
     * This is the word count at which a name is treated as holding two given names; below it, only
     * one word is kept.
     */
    private val hasTwoName = 4

    // Keeps the first two words when the full name has at least four, otherwise only the first word
    private fun firsName(fullName: String): String {
        // The split is on single spaces, so a doubled space yields an empty token that still
        // counts toward the size, and an empty name yields one empty token and returns an empty
        // string. For example, "Ana Maria Lopez Perez" has 4 parts and gives "Ana Maria", while
        // "Ana Lopez Perez" has 3 parts and gives "Ana".
        val splitName = fullName.split(" ").map { it.trim() }
        return if (splitName.size >= hasTwoName) {
            splitName.subList(0, 2).joinToString(" ")
        } else {
            splitName.first()
        }
    }

    override suspend fun getCodeCountry(): Result<String> {
        // A missing key gives an empty string, which is still returned as Success.
        val codeCountry = sharedPreferencesManager.getString("country_code", "")

        return Result.Success(codeCountry)
    }

    override suspend fun getFirsNameUser(): Result<String> {
        // A missing user and a user without a full name both produce the same error message.
        return persistence.getUser()?.let { user ->
            user.fullName?.let { fullName ->
                Result.Success(firsName(fullName))
            } ?: Result.Error(IllegalArgumentException("Name is required"))
        } ?: Result.Error(IllegalArgumentException("Name is required"))
    }

    /**
     * The id is passed through toInt() and back to text, so callers receive its Int rendering
     * rather than the stored form.
     */
    override suspend fun getUserId(): Result<String> =
        persistence.getUser()?.let { user ->
            user.userId?.let { userId ->
                Result.Success(userId.toInt().toString())
            } ?: Result.Error(IllegalArgumentException("User value not found"))
        } ?: Result.Error(IllegalArgumentException("User value not found"))
}
