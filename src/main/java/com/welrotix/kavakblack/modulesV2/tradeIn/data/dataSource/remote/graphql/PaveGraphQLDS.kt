/*
 * Asks the backend, through a GraphQL mutation, to create a session for a quotation and returns
 * the URL from the result. Only the url of createSessionKey is kept. If data, the field or the url
 * is null, an Error with an empty message comes back, and an ApolloException is returned as an
 * Error as well.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.PaveGraphQLDataSource
import com.welrotix.kavakblack.rocketreserver.CreateSessionKeyMutation

import javax.inject.Inject

class PaveGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient
) : PaveGraphQLDataSource {

    override suspend fun createSessionKey(quotationId: Int): Result<String> {
        return try {
            val mutation = CreateSessionKeyMutation(quotationId)
            val response = apolloClient.mutate(mutation).await()
            response.data?.createSessionKey?.url?.let {
                Result.Success( it )
            } ?: Result.Error(Exception(""))
        } catch (exception: ApolloException) {
            Result.Error(exception)
        }
    }
}
