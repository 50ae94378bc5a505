/*
 * Gson body for a GraphQL POST. It holds the query, and a chaining call mutates this instance and
 * returns it to attach variables.
 */
package com.welrotix.core.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class GQLPostBody(
        @SerializedName("query") val query: String
) {
        @SerializedName("variables")
        private var variables: Any? = null
        fun addVariables(variablesRequest: Any): GQLPostBody { 
            this.variables = variablesRequest
            return this
        }
}
