/*
 * Runs the cars-by-user trade-in query and maps its carsByUser list into CarUserTradeIn domain
 * models wrapped in a Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.CarsByUserTradeInGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.CarsByUserTradeInMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn
import com.welrotix.kavakblack.rocketreserver.GetCarsByUserTradeInQuery
import javax.inject.Inject

class CarsByUserTradeInGraphQLDSImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val mapper: CarsByUserTradeInMapper
) : CarsByUserTradeInGraphQLDataSource {

    override suspend fun getCarsByUser(): Result<List<CarUserTradeIn>> =
        try {
            val response = apolloClient.query(GetCarsByUserTradeInQuery()).await()
            // Missing data or a null carsByUser list yields Result.Error with this class's name
            // rather than an empty success.
            response.data?.carsByUser?.let {
                Result.Success(mapper.map(it))
            } ?: Result.Error(Exception("Error: ${CarsByUserTradeInGraphQLDSImpl::class.java.name}"))
        } catch (apolloException: ApolloException) {
            // Only ApolloException is converted here, so any other exception, for instance one
            // thrown by the mapper, propagates to the caller.
            Result.Error(apolloException)
        }
}
