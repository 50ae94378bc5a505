/*
 * Fetches the plan totals for one inventory id through the GraphQL data source. It returns the
 * generated query's nested WelrotixTotalPlansByInventoryId type unchanged, so callers depend on
 * that generated class rather than on a domain model.
 */
package com.welrotix.android.data.repository.warrantyState

import com.welrotix.android.data.datasource.remote.graphQL.warrantyState.WarrantyStateGraphQLDataSource
import com.welrotix.kavakblack.rocketreserver.WelrotixTotalPlansByInventoryIdQuery
import io.reactivex.Single
import javax.inject.Inject

class WarrantyStateRepository @Inject constructor(
    private val warrantyStateGraphQLDataSource: WarrantyStateGraphQLDataSource) {

    /**
     * paymentMethodId and paymentFormCode default to null and are forwarded as-is.
     */
    fun getPlans(inventoryId: Int, paymentMethodId: String? = null, paymentFormCode: String? = null):
            Single<WelrotixTotalPlansByInventoryIdQuery.WelrotixTotalPlansByInventoryId> =
        warrantyStateGraphQLDataSource.getPlans(inventoryId, paymentMethodId, paymentFormCode)
}
