/*
 * Gson fills these classes from the JSON body by their SerializedName keys, with report_info as
 * the only top-level key. Every property is nullable, so a key that is missing or null leaves null
 * instead of failing the parse.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * The car's recovery report from GET recoveries/v1/reports, with its modality, provider, address
 * and status.
 */
data class GetReportResponse(
    @SerializedName("report_info")
    val reportInfo: ReportInfo?
) {
    /**
     * Dates stay raw strings and are not parsed here. The nested modality, provider, address and
     * status objects are nullable too, so callers must check each level for null.
     */
    data class ReportInfo(
        @SerializedName("id") val id: Int?,
        @SerializedName("country_id") val countryId: Int?,
        @SerializedName("region_id") val regionId: Int?,
        @SerializedName("subsidiary_id") val subsidiaryId: Int?,
        @SerializedName("user_id") val userId: Int?,
        @SerializedName("car_id") val carId: Int?,
        @SerializedName("inventory_id") val inventoryId: Int?,
        @SerializedName("transaction_id") val transactionId: Int?,
        @SerializedName("reference_ticket") val referenceTicket: String?,
        @SerializedName("creation_date") val creationDate: String?,
        @SerializedName("update_date") val updateDate: String?,
        @SerializedName("delete_date") val deleteDate: String?,
        @SerializedName("modality_info") val modalityInfo: ModalitiesInfoResponse?,
        @SerializedName("provider_info") val providerInfo: ProviderInfoResponse?,
        @SerializedName("address_info") val addressInfo: AddressInfo?,
        @SerializedName("report_status") val reportStatus: ReportStatus?
    )
}
