/*
 * Models a postal code lookup response whose fields all sit under a top-level data object; Gson
 * fills the private data field by reflection, and callers read it through getData, which returns
 * null when the key was absent.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

class PostalCodeInformationResult {
    @SerializedName("data")
    private var data: Data? = null

    fun getData(): Data? {
        return data
    }

    fun setData(data: Data?) {
        this.data = data
    }

    /**
     * Address details for the code; colony and street are lists, so one postal code can yield
     * several colonies and street names, while latitude and longitude stay strings.
     */
    class Data {
        @SerializedName("colony")
        var colony: List<Colony>? = null

        @SerializedName("neighborhood")
        var neighborhood: String? = null

        @SerializedName("municipality")
        var municipality: String? = null

        @SerializedName("province")
        var province: String? = null

        @SerializedName("state")
        var state: String? = null

        @SerializedName("postalCode")
        var postalCode: String? = null

        @SerializedName("street")
        var street: List<Street>? = null

        @SerializedName("latitude")
        var latitude: String? = null

        @SerializedName("longitude")
        var longitude: String? = null

        @SerializedName("region")
        var region: String? = null

        @SerializedName("department")
        var department: String? = null
    }

    /**
     * One colony entry, with its id kept as a string rather than a number.
     */
    class Colony {
        @SerializedName("id")
        var id: String? = null

        @SerializedName("name")
        var name: String? = null
    }

    /**
     * Unlike Colony, this is a data class, so two streets with the same name compare equal.
     */
    data class Street(
            @SerializedName("name")
            var name: String? = null
    )
}
