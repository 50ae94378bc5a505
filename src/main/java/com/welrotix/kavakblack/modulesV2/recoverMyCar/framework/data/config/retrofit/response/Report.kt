/*
 * Gson maps a report JSON object onto Report, binding each property to its snake_case key through
 * SerializedName, so renaming a property is harmless but changing a key string breaks parsing.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor Gson can use; a key
 * missing from the JSON keeps its default, 0 for ids and an empty string for text.
 */
data class Report(
        @SerializedName("id")
        val id: Int = 0,
        @SerializedName("country_id")
        val countryId: Int = 0,
        @SerializedName("region_id")
        val regionId: Int = 0,
        @SerializedName("subsidiary_id")
        val subsidiaryId: Int = 0,
        @SerializedName("user_id")
        val userId: Int = 0,
        @SerializedName("car_id")
        val carId: Int = 0,
        @SerializedName("inventory_id")
        val inventoryId: Int = 0,
        @SerializedName("transaction_id")
        val transactionId: String = "",
        @SerializedName("modality_id")
        val modalityId: Int = 0,
        @SerializedName("provider_id")
        val providerId: Int = 0,
        @SerializedName("address_id")
        val addressId: Int = 0,
        @SerializedName("status_id")
        val statusId: Int = 0,
        @SerializedName("client_id")
        val clientId: String? = "",
        @SerializedName("delete_date")
        val deleteDate: String? = "",
        @SerializedName("creation_date")
        val creationDate: String? = "",
        @SerializedName("update_date")
        val updateDate: String? = ""
)
