/*
 * Sends the offer-cancel GraphQL mutation for a CancelOfferRequest and turns the reply into a
 * Result of RejectOfferResult. The request fields feed the mutation, the offerCancelNR payload
 * goes through RejectOfferMapper, and each failure path ends as Result.Error rather than a thrown
 * exception.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.ICancelOfferDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.RejectOfferMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CancelOfferRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.RejectOfferResult
import com.welrotix.kavakblack.rocketreserver.OfferCancelMutation
import javax.inject.Inject

class CancelOfferGraphQLDSImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rejectOfferMapper: RejectOfferMapper
) : ICancelOfferDataSource {

    override suspend fun cancelOffer(
        cancelOfferRequest: CancelOfferRequest
    ): Result<RejectOfferResult> =
        try {
            // quotationId and reason are passed as they are. The four other fields are wrapped
            // with Input.optional, which in Apollo marks a null value as undefined so it is left
            // out of the request.
            val response = apolloClient.mutate(
                OfferCancelMutation(
                    quotationId = cancelOfferRequest.quotationId,
                    reason = cancelOfferRequest.reason,
                    inventoryId = Input.optional(cancelOfferRequest.inventoryId),
                    userCarId = Input.optional(cancelOfferRequest.userCarId),
                    feedbackOptionId = Input.optional(cancelOfferRequest.feedbackOptionId),
                    feedbackComment = Input.optional(cancelOfferRequest.feedbackComment)
                )
            ).await()
            // A reply with no data or a null offerCancelNR becomes an error naming this class, for
            // example when the server sends only GraphQL errors.
            response.data
                ?.offerCancelNR
                ?.let {
                    Result.Success(rejectOfferMapper.map(it))
                } ?: Result.Error(Exception("Error: ${CancelOfferGraphQLDSImpl::class.java.name}"))
        } catch (apolloException: ApolloException) {
            Result.Error(apolloException)
        } catch (ex: Exception) {
            Result.Error(ex)
        }
}
