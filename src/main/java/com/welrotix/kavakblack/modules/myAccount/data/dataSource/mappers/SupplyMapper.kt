/*
 * Maps ongoing supply query items to Supply domain models, copying the opportunity id, car status,
 * feature, step and car name.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Supply
import com.welrotix.kavakblack.rocketreserver.GetOnGoingSupplyQuery
import javax.inject.Inject

class SupplyMapper @Inject constructor() :
    Mapper<List<GetOnGoingSupplyQuery.GetOnGoingSupply?>, List<Supply>> {

    override fun map(input: List<GetOnGoingSupplyQuery.GetOnGoingSupply?>): List<Supply> {
        // Gives one Supply per input item, in the same order. A null item yields a Supply whose
        // fields are all null.
        return input.map {
            Supply(
                opportunityId = it?.opportunityId,
                carStatus = it?.carStatus,
                feature = it?.feature,
                step = it?.step,
                carName = it?.carName
            )
        }
    }
}
