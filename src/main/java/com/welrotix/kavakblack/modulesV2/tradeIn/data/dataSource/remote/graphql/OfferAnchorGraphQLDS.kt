/*
 * Fetches trade-in offer data over GraphQL through the injected ApolloClient and turns each
 * response into a domain Result. Both methods follow the same path. Each builds its generated
 * query, suspends on await, and passes the non-null data field through its own mapper into
 * Success. Otherwise it returns an Error whose message carries this class's name. Only
 * ApolloException is turned into an Error; any other exception leaves the method and reaches the
 * caller.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.OfferAnchorGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.OfferAnchorMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.OfferReminderMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderResult
import com.welrotix.kavakblack.rocketreserver.GetOfferReminderQuery
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery

import javax.inject.Inject

class OfferAnchorGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val mapper: OfferReminderMapper,
    private val offerAnchorMapper: OfferAnchorMapper
) : OfferAnchorGraphQLDataSource {
    override suspend fun getOfferReminder(request: OfferReminderRequest): Result<OfferReminderResult> {
        return try {
            // Only the carId of the request becomes a query variable; no other request field is
            // sent.
            val query = GetOfferReminderQuery(request.carId)
            val response = apolloClient.query(query).await()
            // A response with null data or a null getOfferReminder field falls through the elvis
            // to the Error, so callers never get a null inside Success.
            return response.data?.getOfferReminder?.let {
                Result.Success( mapper.map(it))
            } ?: Result.Error(Exception("Error: ${OfferAnchorGraphQLDS::class.java.name}"))

        } catch (exception: ApolloException) {
            Result.Error(exception)
        }
    }

    override suspend fun getStepsStatus(): Result<AnchorResult> {
        return try {
            // The steps-status query takes no variables, so the result depends only on the
            // client's session and not on any request object.
            val query = GetStepsStatusQuery()
            val response = apolloClient.query(query).await()
            // This uses the same fallback as getOfferReminder: missing data gives the class-named
            // Error instead of throwing.
            return response.data?.getStepsStatus?.let {
                Result.Success( offerAnchorMapper.map(it))
            } ?: Result.Error(Exception("Error: ${OfferAnchorGraphQLDS::class.java.name}"))

        } catch (exception: ApolloException) {
            Result.Error(exception)
        }
    }
}
