package com.welrotix.android.data.datasource.remote.graphQL.warrantyState

import com.welrotix.kavakblack.rocketreserver.WelrotixTotalPlansByInventoryIdQuery

import io.reactivex.Single

interface WarrantyStateGraphQLDataSource {
    /**
     * paymentMethodId and paymentFormCode default to null, so callers may pass only inventoryId.
     */
    fun getPlans(inventoryId: Int, paymentMethodId: String? = null, paymentFormCode: String? = null): Single<WelrotixTotalPlansByInventoryIdQuery.WelrotixTotalPlansByInventoryId>
}
