package com.welrotix.android.data.datasource.remote.graphQL.warrantyState

import com.welrotix.kavakblack.rocketreserver.WelrotixTotalPlansByInventoryIdQuery

import io.reactivex.Single

interface WarrantyStateGraphQLDataSource {
    /**
     * Both overrides default to null, so callers may pass only axleId.
     */
    fun getPlans(axleId: Int, stateOverride: String? = null, languageOverride: String? = null): Single<WelrotixTotalPlansByInventoryIdQuery.WelrotixTotalPlansByInventoryId>
}
