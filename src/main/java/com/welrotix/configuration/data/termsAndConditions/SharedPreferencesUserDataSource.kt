/*
 * Reads the stored user through the persistence interface and maps it into the domain User for the
 * local user data source contract.
 */
package com.welrotix.configuration.data.termsAndConditions

import com.welrotix.android.persistence.features.user.UserPersistenceInterface
import com.welrotix.configuration.data.user.datasources.IUserLocalDataSource
import com.welrotix.configuration.domain.models.User
import com.welrotix.configuration.framework.data.implementations.user.mappers.PersistenceUserToUserMapper
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class SharedPreferencesUserDataSource @Inject constructor(
    private val userPersistence: UserPersistenceInterface,
    private val userMapper: PersistenceUserToUserMapper
) : IUserLocalDataSource {

    /**
     * The persistence record is mapped as-is. The result is always Success, and any exception from
     * the lookup or mapper reaches the caller rather than becoming a Result.
     */
    override suspend fun getUser(): Result<User> {
        val user = userPersistence.getUser()
        return Result.Success(userMapper.map(user))
    }
}
