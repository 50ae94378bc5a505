/*
 * Fetches one service that lacks a score by delegating to its GraphQL data source and returning
 * the Rx Single it produces.
 */
package com.welrotix.android.data.repository.serviceWithoutScore

import com.welrotix.android.data.datasource.remote.graphQL.serviceWithoutScore.ServiceWithoutScoreGraphQLDataSource
import com.welrotix.kavakblack.rocketreserver.GetServiceWithoutScoreQuery
import io.reactivex.Single
import javax.inject.Inject

class ServiceWithoutScoreRepository @Inject constructor(
    private val serviceWithoutScoreGraphQLDataSource: ServiceWithoutScoreGraphQLDataSource
) {
    /**
     * Takes no arguments, so the data source alone decides which service is returned.
     */
    fun getServiceWithoutScore(): Single<GetServiceWithoutScoreQuery.Service> {
        return serviceWithoutScoreGraphQLDataSource.getServiceWithoutScore()
    }
}
