/*
 * Fetches MFA blocker state for an id and type by posting a GraphQL query through AnchorApiService
 * and mapping the returned node with CheckBlockersMapper. Thrown exceptions and a missing node
 * both come back as Result.Error.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.checkBlockers

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.kavakblack.modules.selfServices.anchor.data.checkBlockers.dataSources.CheckBlockersDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.MFABlockerResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.CheckMFABlockers
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.CheckMFABlockersRequest
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.checkMFABlockers
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.checkBlockers.mappers.CheckBlockersMapper

import javax.inject.Inject

class CheckBlockersDataSourceImpl @Inject constructor(
    private val anchorApiService: AnchorApiService,
    private val mapper: CheckBlockersMapper
) : CheckBlockersDataSource {

    override suspend fun checkBlockers(id: Int, type: String): Result<MFABlockerResult> = try {
        // The id and type are nested (CheckMFABlockers inside CheckMFABlockersRequest) and
        // attached as variables to a body built from the checkMFABlockers query constant.
        val body =
            CheckMFABlockersRequest(CheckMFABlockers(id, type)).let { GQLPostBody(checkMFABlockers).addVariables(it) }
        // await suspends until the call completes. Exceptions it throws are caught below and
        // returned as Result.Error.
        val response = anchorApiService.checkBlockersAsync(body).await()
        // A null checkMFABlockers node gives Result.Error("Response is null") instead of Success.
        response.data.checkMFABlockers?.let {
            Result.Success(mapper.map(it))
        } ?: Result.Error(Exception("Response is null"))
    } catch (e: Exception) {
        Result.Error(e)
    }
}
