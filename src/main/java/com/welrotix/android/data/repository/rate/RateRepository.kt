/*
 * Forwards rating operations unchanged to the rate GraphQL data source, returning its Rx Single
 * results for fetching the items to rate and for saving a score.
 */
package com.welrotix.android.data.repository.rate

import com.welrotix.android.data.datasource.remote.graphQL.rate.RateGraphQLDataSource
import com.welrotix.kavakblack.rocketreserver.GetDataToRateQuery
import com.welrotix.kavakblack.rocketreserver.SetDataToRatingMutation
import com.welrotix.kavakblack.rocketreserver.type.ScoreSaveInput
import io.reactivex.Single
import javax.inject.Inject

class RateRepository @Inject constructor(
    private val graphQLDataSource: RateGraphQLDataSource
) {

    fun getRateDataByModule(module: String): Single<List<GetDataToRateQuery.GetDataToRate>> =
        graphQLDataSource.getDataToRate(module)

    /**
     * Emits the mutation's raw data, and no mapping or error handling happens here.
     */
    fun sendDataToRate(input: ScoreSaveInput): Single<SetDataToRatingMutation.Data> =
        graphQLDataSource.sendDataToRate(input)

}
