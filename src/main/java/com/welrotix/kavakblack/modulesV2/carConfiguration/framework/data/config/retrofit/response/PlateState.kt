/*
 * Describes one registration place as Gson maps it from JSON: every field is nullable with a null
 * default, so a missing key leaves that property null instead of failing the parse.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class PlateState(

    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("locationId") val locationId: Int? = null,
    @SerializedName("salesforceId") val salesForceId: Int? = null,
    @SerializedName("order") val order: Int? = null,
    @SerializedName("isActive") val isActive: Boolean? = null
){
    /**
     * The salesforceId JSON key maps to the salesForceId property, and this text shows the
     * property name, not the JSON key.
     */
    override fun toString(): String {
        return  "PlateState(" +
                "id=$id, " +
                "name=$name, " +
                "locationId=$locationId, " +
                "salesForceId=$salesForceId, " +
                "order=$order, " +
                "isActive=$isActive)"
    }
}
