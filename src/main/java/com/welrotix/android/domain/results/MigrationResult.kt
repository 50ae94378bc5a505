/*
 * Gson model reading a boolean "is_logged" flag nested under a "data" object.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

class MigrationResult {
    @SerializedName("data")
    var data: Data? = null

    class Data {
        /**
         * Stays false when "is_logged" is absent from the JSON, but an explicit JSON null sets it
         * to null.
         */
        @SerializedName("is_logged")
        var isLogged: Boolean? = false
    }
}
