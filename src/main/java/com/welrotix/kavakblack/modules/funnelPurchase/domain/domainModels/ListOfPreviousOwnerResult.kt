/*
 * Holds the OwnerResult options nested under OwnerListResult's data key, and defaults to null.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import com.google.gson.annotations.SerializedName

data class ListOfPreviousOwnerResult(
    @SerializedName("listOfPreviousOwnerOptions")
    var listOfPreviousOwnerOptions: List<OwnerResult>? = null)
