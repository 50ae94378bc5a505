/*
 * Converts a GraphQL error into the app's service error result, carrying a code, the error
 * message, the request path and the raw extensions text.
 */
package com.welrotix.kavakblack.extensionFunctions

import com.apollographql.apollo.api.Error
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.kavakblack.api.models.results.ServiceErrorResult

/**
 * Maps a GraphQL [Error] to a [ServiceErrorResult].
 */

fun Error.mapToServiceErrorResult(): ServiceErrorResult {
  val serviceResponse = ServiceErrorResult()
  val validation = ServiceErrorResult.Validations()
  // Prefers extensions.exception.originalError.code, then extensions.code, else an empty string.
  // Any missing or differently typed level falls through to the next choice.
  validation.code = (customAttributes["extensions"] as? HashMap<String?, Any?>)?.let{ extensions ->
    ((((extensions["exception"] as? HashMap<String?, Any?>)?.get("originalError") as? HashMap<String?, Any?>)?.get("code") as? String))?: (extensions["code"] as? String)?: ""
  } ?: ""

  validation.userMessage = message
  validation.logError("*******************GraphQL ERROR: ${customAttributes}*****************************")

  serviceResponse.validations = listOf(validation)

  // The path and extensions are copied only when present, so otherwise those fields keep their
  // defaults.
  if (customAttributes.containsKey("path")) {
    serviceResponse.nameService = (customAttributes["path"] as List<*>).toString()
  }

  if (customAttributes.containsKey("extensions")) {
    serviceResponse.stackTraceError = "${customAttributes["extensions"]}"
  }

  return serviceResponse
}
