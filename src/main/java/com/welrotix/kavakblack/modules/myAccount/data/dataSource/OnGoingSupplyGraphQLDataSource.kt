/*
 * Contract for loading on-going supplies as one Single list of Supply items.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Supply
import io.reactivex.Single

interface OnGoingSupplyGraphQLDataSource {
    fun getOnGoingSupply(carId: Int?): Single<List<Supply>>
}
