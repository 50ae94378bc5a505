/*
 * Builds the GraphQL variables map for the plans query, sending the payment filters only as a
 * complete pair.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.request.membershipOffer

class WelrotixTotalPlansByInventoryIdRequest {
    /**
     * Both payment values must be non-null; inputData(5, "card", null) yields only
     * {inventoryId=5}, dropping "card".
     */
    fun inputData(inventoryId: Int, paymentMethodId: String?, paymentFormCode: String?) = if (paymentMethodId != null && paymentFormCode != null)
        mapOf(
            "inventoryId" to inventoryId,
            "paymentMethodId" to paymentMethodId,
            "paymentFormCode" to paymentFormCode
        ) else mapOf(
        "inventoryId" to inventoryId
    )
}
