package com.welrotix.core.extensionFunctions

import com.google.gson.JsonObject
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Extract response body safely as a String.
 *
 * Returns an empty string if such string could not be extracted.
 *
 * @return [String] The response body of the response.
 */
fun Response.getResponseBody(): String {
    var responseBody = ""
    try {
        // Peeks rather than reads, so the original response body stays unconsumed for later
        // readers; Long.MAX_VALUE lifts the peek size cap.
        val body = peekBody(Long.MAX_VALUE)
        val messageBody =
            ResponseBody.create(
                body.contentType(),
                JsonObject().toString()
            )

        responseBody = if (isSuccessful) messageBody.string() else body.string()
        // Fall back to the peeked body when the placeholder body reads as empty
        if (messageBody.string().isEmpty() || messageBody.string() == "{}") {
            responseBody = body.string()
        }
    } catch (e: Exception) {
        // Any failure is only logged, so the caller gets the empty string.
        logInfo(this, e.message)
    }
    return responseBody
}
