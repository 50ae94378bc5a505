/*
 * Declares remote calls that fetch the items to rate for a String module and save a ScoreSaveInput
 * score; the save emits the mutation's whole Data, not a single field.
 */
package com.welrotix.android.data.datasource.remote.graphQL.rate

import com.welrotix.kavakblack.rocketreserver.GetDataToRateQuery
import com.welrotix.kavakblack.rocketreserver.SetDataToRatingMutation
import com.welrotix.kavakblack.rocketreserver.type.ScoreSaveInput

import io.reactivex.Single

interface RateGraphQLDataSource {
    fun getDataToRate(module: String): Single<List<GetDataToRateQuery.GetDataToRate>>
    fun sendDataToRate(input: ScoreSaveInput): Single<SetDataToRatingMutation.Data>
}
