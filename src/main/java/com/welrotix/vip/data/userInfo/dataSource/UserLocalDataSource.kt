/*
 * Declares suspending reads of the user's first name, country code and id, each wrapped in a
 * Result.
 */
package com.welrotix.vip.data.userInfo.dataSource

import com.welrotix.core.delegates.model.Result

interface UserLocalDataSource {
    suspend fun getFirsNameUser(): Result<String>
    suspend fun getCodeCountry(): Result<String>
    suspend fun getUserId(): Result<String>
}
