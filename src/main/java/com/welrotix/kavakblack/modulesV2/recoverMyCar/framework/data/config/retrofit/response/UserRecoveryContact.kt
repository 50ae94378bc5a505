/*
 * Gson response model for one recovery contact, filled from JSON keys named in each annotation;
 * every field is nullable, so a missing key leaves that property null instead of failing parsing.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class UserRecoveryContact(

    @SerializedName("id") val id: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("subtype") val subtype: String?,
    @SerializedName("preferred") val preferred: Boolean?,
    @SerializedName("contact_data") val contactData: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("updated_at") val updatedAt: String?


) {
    /**
     * Prints all seven fields, including contactData, so logging an instance writes the contact
     * value in full.
     */
    override fun toString(): String {
        return "UserRecoveryContact(id=$id, type=$type, subtype=$subtype, preferred=$preferred, contactData=$contactData, createdAt=$createdAt, updatedAt=$updatedAt)"
    }
}
