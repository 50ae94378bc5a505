/*
 * Three suspending lookups, for user id, country code and name, each returned as Result<String>.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result

interface DataUserRepository {
    suspend fun getUserId(): Result<String>
    suspend fun getCodeCountry(): Result<String>
    suspend fun getNameUser(): Result<String>
}
