/*
 * Implements the user repository by passing each call straight to the user data source and
 * returning its Result unchanged, with no caching or mapping.
 */
package com.welrotix.vip.data.userInfo

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.userInfo.dataSource.UserLocalDataSource
import com.welrotix.vip.domain.repository.DataUserRepository
import javax.inject.Inject

class DataUserRepositoryImpl @Inject constructor(
    private val userLocalDataSource: UserLocalDataSource
) : DataUserRepository {
    override suspend fun getNameUser(): Result<String> {
        // The name comes from the source's first-name accessor, so getNameUser gives only the
        // first name.
        return userLocalDataSource.getFirsNameUser()
    }

    override suspend fun getCodeCountry(): Result<String> {
        return userLocalDataSource.getCodeCountry()
    }

    override suspend fun getUserId(): Result<String> {
        return userLocalDataSource.getUserId()
    }
}
