/*
 * Pairs an integer error type with an optional OkHttp response and service error result.
 */
package com.welrotix.kavakblack.api.models.events

import com.welrotix.kavakblack.api.models.results.ServiceErrorResult
import okhttp3.Response

data class ErrorEvent(val errorType: Int, val response: Response? = null, val serviceErrorResult: ServiceErrorResult? = null)
