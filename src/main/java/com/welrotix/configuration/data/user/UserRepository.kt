/*
 * Provides the current User by forwarding to an injected local data source, returning its Result
 * unchanged with no caching or mapping.
 */
package com.welrotix.configuration.data.user

import com.welrotix.configuration.data.user.datasources.IUserLocalDataSource
import com.welrotix.configuration.domain.models.User
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class UserRepository @Inject constructor(private val dataSource: IUserLocalDataSource) {
    suspend fun getUser(): Result<User> {
        return dataSource.getUser()
    }
}
