/*
 * Wraps optional media for a car, which is null when the response omits it.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

data class CarInformationForPlansResult(
    val media: MediaResult? = null
)
