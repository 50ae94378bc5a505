/*
 * Loads the paged list of trade-in offers for a user over GraphQL and maps it to an OffersResult.
 * The request's fields become query variables, and the ApolloClient call suspends until the
 * response arrives. A non-null getOffersDetails field is mapped to Success, and any other case
 * becomes an Error.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IOfferListDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.LandingOffersMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersResult
import com.welrotix.kavakblack.rocketreserver.GetOffersDetailsQuery

import javax.inject.Inject

class OfferListDataSourceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val mapper: LandingOffersMapper
) : IOfferListDataSource {

    override suspend fun getOffersList(request: OffersRequest): Result<OffersResult> {
        return try {
            // A null page or limit is sent as 0; for example, page null with limit 10 queries page
            // 0 with limit 10. The stock id and owner flag are wrapped in Input.optional, so
            // either one is left out of the variables when it is null.
            val query = GetOffersDetailsQuery(
                userId = request.userId,
                carOwner = request.carOwner,
                page = request.page ?: 0,
                limit = request.limit ?: 0,
                carOfferStockId = Input.optional(request.carOfferStockId),
                onlyCarOwner = Input.optional(request.onlyCarOwner)
            )
            val response = apolloClient.query(query).await()

            // Here a missing field gives an Error with an empty message rather than a class name.
            // An ApolloException from the call is returned as an Error in the catch below.
            return response.data?.getOffersDetails?.let {
                Result.Success(mapper.map(it))
            } ?: Result.Error(Exception(""))
        } catch (exception: ApolloException) {
            Result.Error(exception)
        }
    }
}
