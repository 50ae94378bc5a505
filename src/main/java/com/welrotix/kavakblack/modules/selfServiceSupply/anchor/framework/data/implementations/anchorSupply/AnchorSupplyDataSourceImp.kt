/*
 * Fetches the supply anchor for one id over GraphQL and turns the reply into a domain result. The
 * fixed query is wrapped in a GQLPostBody with the id as its variable, sent through
 * SupplyApiService and awaited. The reply's data then goes to AnchorSupplyDataMapper. Any
 * Exception along that path becomes Result.Error, while coroutine cancellation is rethrown.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.anchorSupply

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.dataSource.AnchorSupplyDataSource
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.GetAnchorSupplyResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.apiServices.SupplyApiService
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.request.GetAnchorSupplyRequest
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.anchorSupply.mappers.AnchorSupplyDataMapper

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class AnchorSupplyDataSourceImp @Inject constructor(
    private val supplyApiService: SupplyApiService,
    private val anchorSupplyDataMapper: AnchorSupplyDataMapper,
) : AnchorSupplyDataSource {

    /**
     * The ${"$"} pieces produce a literal dollar sign, so $id reaches the server as a GraphQL
     * variable instead of being read as a Kotlin string template. The selection set fixes which
     * response fields the server is asked for.
     */
    private val getAnchorSupplyDataQuery =
        """query GetSupplyAnchor(${"$"}id: String!) {
            getSupplyAnchor(id: ${"$"}id) {
                userId
                countryId
                kicker {
                    contract
                    data {
                        params
                        strapiKicker
                    }
                }
                cards {
                    contract
                    type
                    data {
                        timelineStatus
                        strapiCard
                        mainAction {
                            type
                            path
                            strapiPath
                            extras
                        }
                        params
                        buttons {
                            action {
                                type
                                path
                                strapiPath
                                extras
                            }
                            style
                        }
                    }
                }
            }
        }"""

    /**
     * Does not throw for any Exception other than coroutine cancellation, which propagates.
     * Callers branch on Success or Error rather than catching.
     */
    override suspend fun getAnchorSupplyData(id: String): Result<GetAnchorSupplyResult> {
        return try {
            // The id travels as a request variable rather than being spliced into the query text,
            // so the query string is the same on every call.
            val postBody = GQLPostBody(getAnchorSupplyDataQuery)
                .addVariables(
                    GetAnchorSupplyRequest(
                        id = id
                    )
                )

            // Only the reply's data part reaches the mapper. An exception from the call, from
            // await() or from the mapper all land in the Exception branch below.
            supplyApiService.getAnchorSupplyDataAsync(postBody).await().let { anchorSupply ->
                Result.Success(anchorSupplyDataMapper.map(anchorSupply.data))
            }
        } catch (e: CancellationException) {
            // This catch must stay ahead of the Exception catch, because CancellationException is
            // itself an Exception and would otherwise be reported as a Result.Error instead of
            // cancelling the caller.
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
