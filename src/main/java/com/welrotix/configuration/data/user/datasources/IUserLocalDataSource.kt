/*
 * Declares the single local lookup UserRepository forwards, yielding a Result-wrapped User.
 */
package com.welrotix.configuration.data.user.datasources

import com.welrotix.configuration.domain.models.User
import com.welrotix.core.delegates.model.Result

interface IUserLocalDataSource {
    suspend fun getUser(): Result<User>
}
