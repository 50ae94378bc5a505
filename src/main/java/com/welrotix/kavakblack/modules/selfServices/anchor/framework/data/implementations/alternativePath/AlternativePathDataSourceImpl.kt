/*
 * Fetches the alternative path for one inventory item from the anchor GraphQL API and returns it
 * as a Result. getAlternativePath posts the request variables with the query text and waits for
 * the reply. A non-null alternativePath is handed to AlternativePathMapper; a missing payload or
 * any thrown exception becomes Result.Error.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.alternativePath

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.kavakblack.modules.selfServices.anchor.data.alternativePath.dataSources.AlternativePathDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AlternativePathResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.AlternativePathRequest
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.getSelfServiceAlternativePath
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.alternativePath.mappers.AlternativePathMapper

import javax.inject.Inject

class AlternativePathDataSourceImpl @Inject constructor(
    private val alternativePathMapper: AlternativePathMapper,
    private val anchorApiService: AnchorApiService
): AlternativePathDataSource {

    override suspend fun getAlternativePath(inventoryId: String): Result<AlternativePathResult> {
        return try {
            val request = AlternativePathRequest(inventoryId)
            // The query text getSelfServiceAlternativePath and the AlternativePathRequest
            // variables travel together in one post body.
            val postBody = GQLPostBody(getSelfServiceAlternativePath).addVariables(request)
            val response = anchorApiService.getAlternativePathAsync(
                postBody
            ).await().data.alternativePath
            // A null alternativePath becomes an error here and never reaches the mapper.
            if(response != null) {
                Result.Success(this.alternativePathMapper.map(response))
            } else {
                Result.Error(Exception("Response is null"))
            }
        } catch (e: Exception) {
            // Failures from the awaited call, from reading data or from the mapper all end here as
            // Result.Error.
            Result.Error(e)
        }
    }

}
