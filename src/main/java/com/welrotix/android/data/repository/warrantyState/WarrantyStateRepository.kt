package com.welrotix.android.data.repository.warrantyState

import com.welrotix.android.data.datasource.remote.graphQL.warrantyState.WarrantyStateGraphQLDataSource
import com.welrotix.kavakblack.rocketreserver.WelrotixTotalPlansByInventoryIdQuery
import io.reactivex.Single
import javax.inject.Inject

/**
 * Plans are returned as the generated GraphQL query type, without mapping.
 */
class WarrantyStateRepository @Inject constructor(
    private val warrantyStateGraphQLDataSource: WarrantyStateGraphQLDataSource) {

    /**
     * customerType and countryCode default to null and are forwarded as-is.
     */
    fun getPlans(inventoryId: Int, customerType: String? = null, countryCode: String? = null):
            Single<WelrotixTotalPlansByInventoryIdQuery.WelrotixTotalPlansByInventoryId> =
        warrantyStateGraphQLDataSource.getPlans(inventoryId, customerType, countryCode)
}
