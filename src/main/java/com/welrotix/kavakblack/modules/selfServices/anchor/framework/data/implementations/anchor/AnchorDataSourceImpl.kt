/*
 * Fetches the self-service anchor for an inventory item from the anchor GraphQL API and returns it
 * as a Result. getAnchor posts the AnchorRequest variables with the getSelfServiceAnchor query and
 * waits for the reply. A non-null payload is mapped with AnchorMapper; a null payload or a thrown
 * exception becomes Result.Error, and coroutine cancellation is rethrown.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.anchor

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.kavakblack.modules.selfServices.anchor.data.anchor.dataSources.AnchorDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.AnchorRequest
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.getSelfServiceAnchor
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.anchor.mappers.AnchorMapper

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class AnchorDataSourceImpl @Inject constructor(
    private val anchorMapper: AnchorMapper,
    private val anchorApiService: AnchorApiService
): AnchorDataSource {

    /**
     * paymentType may be null and is passed into the request unchanged. inventoryId is
     * an Int here, unlike the String taken by the alternative path source.
     */
    override suspend fun getAnchor(inventoryId: Int, paymentType: String?): Result<AnchorResult> {
        return try {
            val request = AnchorRequest(inventoryId, paymentType)
            val postBody = GQLPostBody(getSelfServiceAnchor).addVariables(request)
            val response = anchorApiService.getSelfServiceAnchorAsync(
                postBody
            ).await().data.getSelfServiceAnchor
            // A null payload yields an error instead of reaching AnchorMapper, whose map takes a
            // non-null Anchor.
            if(response != null) {
                Result.Success(this.anchorMapper.map(response))
            } else {
                Result.Error(Exception("Response is null"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

}
