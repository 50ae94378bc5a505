/*
 * Models an error response that Gson fills from JSON: a top-level message, an optional nested
 * original error and a list of field validations.
 */
package com.welrotix.kavakblack.api.models.results

import com.google.gson.annotations.SerializedName

class ServiceErrorResult {

    @SerializedName("errorMessage")
    var errorMessage: String? = null

    var nameService: String? = null

    var stackTraceError: String? = null

    @SerializedName("originalError")
    var originalError: OriginalError? = null

    var actions: List<String>? = null

    @SerializedName("validations")
    var validations: List<Validations>? = null

    override fun toString(): String {
        // Only validations appear in the output, and a null list prints as "validations -> null".
        return validations.let {
            "validations -> $it"
        }
    }

    class Validations {
        @SerializedName("error_code")
        var code: String? = null

        @SerializedName("user_message")
        var userMessage: String? = null

        @SerializedName("basic_requirements")
        var basicRequirements: String? = null

        override fun toString(): String {
            return "code -> $code userMessage -> $userMessage " + "basicRequirements: $basicRequirements"
        }
    }

    data class OriginalError(
        @SerializedName("message")
        var message: String? = null,
        @SerializedName("code")
        var code: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("year")
        var year: String? = null,
        @SerializedName("stack")
        var stack: String? = null
    )
}
