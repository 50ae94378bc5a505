/*
 * Forwards an optional limit to the GraphQL data source and returns its Single of supplies
 * unchanged; a null limit is passed on as null, and its meaning is left to the data source.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.OnGoingSupplyGraphQLDataSource
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Supply
import io.reactivex.Single
import javax.inject.Inject

class OnGoingSupplyRepository @Inject constructor(
    private val onGoingSupplyGraphQLDataSource: OnGoingSupplyGraphQLDataSource
) {
    fun getOnGoingSupply(limit: Int?): Single<List<Supply>> {
        return onGoingSupplyGraphQLDataSource.getOnGoingSupply(limit)
    }
}
