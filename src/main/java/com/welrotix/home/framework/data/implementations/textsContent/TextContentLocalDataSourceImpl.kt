/*
 * Supplies a fixed, in-memory status table for the loading, success and error states instead of
 * reading stored text.
 */
package com.welrotix.home.framework.data.implementations.textsContent

import androidx.compose.runtime.internal.StabilityInferred

import com.welrotix.core.delegates.model.Result
import com.welrotix.home.data.textsContent.datasources.TextsContentLocalDataSource
import com.welrotix.home.domain.models.Status
import com.welrotix.home.domain.models.StatusType

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TextContentLocalDataSourceImpl @Inject constructor() : TextsContentLocalDataSource {
    override suspend fun getStatusInfo(): com.welrotix.core.delegates.model.Result<Map<StatusType, Status>> {
        // Each of the three entries is a default Status(), and a new map is built on every call;
        // the result is always Success.
        val statusMap = mapOf(
            StatusType.LOADING to Status(),
            StatusType.SUCCESS to Status(),
            StatusType.ERROR to Status(),
        )
        return Result.Success(statusMap)
    }
}
