/*
 * Wraps a SurveyByParams value as the single input field of the request body.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

data class SurveyByParamsRequest(
    val input: SurveyByParams,
)
