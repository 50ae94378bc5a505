/*
 * Models a service error as an ApolloException whose mutable fields carry the service name,
 * message, stack text, per-field validations and the underlying error, all set after construction.
 */
package com.welrotix.android.extensionFunctions.models.error

import com.apollographql.apollo.exception.ApolloException
import com.google.gson.annotations.SerializedName

/**
 * Without an argument the exception message is GENERIC_ERROR, and every extra field starts as
 * null.
 */
class ServiceErrorResult(message: String = GENERIC_ERROR) :
    ApolloException(message) {

    var nameService: String? = null
    var errorMessage: String? = null
    var stackTraceError: String? = null
    var validations: List<Validations>? = null
    var originalError: OriginalError? = null

    /**
     * Reports only the validations list, so the message and the other fields never appear in this
     * string.
     */
    override fun toString(): String {
        return "validations -> $validations"
    }

    data class OriginalError(
        var message: String? = null,
        var code: String? = null,
        var name: String? = null,
        var year: String? = null,
        var stack: String? = null
    ) {
        override fun toString(): String {
            return "OriginalError(message=$message, code=$code, name=$name, year=$year, stack=$stack)"
        }
    }

    class Validations {
        /**
         * Gson maps these snake_case JSON keys onto the properties, and a missing key leaves its
         * property null.
         */
        @SerializedName("error_code")
        var code: String? = null

        @SerializedName("user_message")
        var userMessage: String? = null

        @SerializedName("basic_requirements")
        var basicRequirements: String? = null

        override fun toString(): String {
            return "code -> $code userMessage -> $userMessage basicRequirements: $basicRequirements"
        }
    }

    companion object {
        /**
         * These are key names only, and nothing shown here reads them.
         */
        const val ERROR_PATH = "path"

        const val ERROR_CUSTOM_ATTRIBUTES_EXTENSIONS = "extensions"
        const val ERROR_CUSTOM_ATTRIBUTES_EXTENSIONS_CODE = "code"

        const val GENERIC_ERROR = "Invalid request"
        const val NO_DATA_FOUND = "No data found for this request."
    }
}
