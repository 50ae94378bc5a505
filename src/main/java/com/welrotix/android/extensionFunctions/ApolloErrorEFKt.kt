/*
 * Converts one GraphQL error into a ServiceErrorResult. The message fills both the result and its
 * single validation, the attribute map is logged, and path and extensions are kept as text.
 */
package com.welrotix.android.extensionFunctions

import com.welrotix.android.extensionFunctions.models.error.ServiceErrorResult

fun com.apollographql.apollo.api.Error.mapToServiceErrorResult(): ServiceErrorResult {
    val serviceErrorResult = ServiceErrorResult(this.message)
    val validation = ServiceErrorResult.Validations()
    // The code is read only when extensions is a HashMap that holds a String under code; otherwise
    // it is empty.
    validation.code = (this.customAttributes["extensions"] as? HashMap<*, *>)?.get("code"
    ) as? String ?: ""
    validation.userMessage = this.message
    validation.logError(
        "*******************GraphQL ERROR: " + this.customAttributes + "*****************************"
    )
    serviceErrorResult.validations = listOf(validation)
    if (this.customAttributes.containsKey("path")) {
        val value = this.customAttributes["path"] as List<*>
        // For example, the path [user, 0] is stored as "[user, 0]".
        serviceErrorResult.nameService = value.toString()
    }
    if (this.customAttributes.containsKey("extensions")) {
        serviceErrorResult.stackTraceError = this.customAttributes["extensions"].toString()
    }

    return serviceErrorResult
}
