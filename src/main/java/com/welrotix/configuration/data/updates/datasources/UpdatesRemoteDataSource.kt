/*
 * Declares the remote queries that the update repository forwards unchanged: store, minimum and
 * installed version codes, full update info, and days before asking again, each wrapped in Result.
 */
package com.welrotix.configuration.data.updates.datasources

import com.welrotix.configuration.framework.data.implementations.updates.exceptions.UpdateData
import com.welrotix.core.delegates.model.Result

interface UpdatesRemoteDataSource {
    suspend fun getDaysToAskTheUpdatingAgain(): Result<Int>
    suspend fun getLastVersionCodeInStore(): Result<Int>
    suspend fun getMinimumVersionCodeCanBeInstalled(): Result<Int>
    suspend fun getUpdateInfo(): Result<UpdateData>
    suspend fun getVersionCodeInstalled(): Result<Int>
}
