/*
 * Gson reads ten Boolean request flags into one object, each bound to its JSON key by its
 * SerializedName annotation.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Property names match their JSON keys except requestColor, which reads "requestColorId"; every
 * property is a var, so flags can be changed after parsing.
 */
data class Steps(
    @SerializedName("requestCarYear") var requestCarYear: Boolean,
    @SerializedName("requestBrand") var requestBrand: Boolean,
    @SerializedName("requestModel") var requestModel: Boolean,
    @SerializedName("requestVersion") var requestVersion: Boolean,
    @SerializedName("requestColorId") var requestColor: Boolean,
    @SerializedName("requestKm") var requestKm: Boolean,
    @SerializedName("requestPostalCode") var requestPostalCode: Boolean,
    @SerializedName("requestPlate") var requestPlate: Boolean,
    @SerializedName("requestOwners") var requestOwners: Boolean,
    @SerializedName("requestPlateState") var requestPlateState: Boolean
)
