/*
 * Gson model for one provider entry, mapping snake_case JSON keys to camelCase properties through
 * @SerializedName.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a missing key gives null instead of a parse failure.
 */
data class ProviderInfoResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("country_id") val countryId: Int?,
    @SerializedName("subsidiary_id") val subsidiaryId: Int?,
    @SerializedName("region_id") val regionId: Int?,
    @SerializedName("creation_date") val creationDate: String?,
    @SerializedName("update_date") val updateDate: String?,
    @SerializedName("delete_date") val deleteDate: String?,
    @SerializedName("netsuite_internal_id") val netsuiteInternalId: Int?,
    @SerializedName("pty_id") val ptyId: Int?,
    @SerializedName("description") val description: String?,
    @SerializedName("nickname") val nickname :String?,
    @SerializedName("client_id") val clientId: Int?,
    @SerializedName("logo") val logo: String?
)
