/*
 * Fetches the feedback options for one question id through a GraphQL query and returns them as
 * OfferRejectOption models inside a Result. It uses a block body with an explicit return from each
 * branch.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.IFeedbackOptionsDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.FeedbackOptionMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferRejectOption
import com.welrotix.kavakblack.rocketreserver.GetFeedbackOptionsQuery
import javax.inject.Inject

class FeedbackOptionsGraphQLDSImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val mapper: FeedbackOptionMapper
) : IFeedbackOptionsDataSource {
    override suspend fun getFeedbackOptions(id: Int): Result<List<OfferRejectOption>> {
        try {
            val response = apolloClient.query(
                GetFeedbackOptionsQuery(
                    questionId = id
                )
            ).await()
            // The return inside let leaves the function with a success. When data or
            // getFeedbackOptions is null, the elvis branch returns an error naming this class.
            response.data
                ?.getFeedbackOptions
                ?.let {
                    return Result.Success(mapper.map(it))
                } ?: return Result.Error(Exception("Error: ${FeedbackOptionsGraphQLDSImpl::class.java.name}"))
        } catch (apolloException: ApolloException) {
            return Result.Error(apolloException)
        }catch (ex: Exception) {
            // Other exceptions, such as one from the mapper, also become Result.Error, so this
            // method does not throw them.
            return Result.Error(ex)
        }
    }
}
