/*
 * Plain holder that pairs a module name with a survey name and has no serialisation annotations.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

data class SurveyByParams(
    val module: String,
    val survey: String
)
