/*
 * Status part of a profiling response, pairing a numeric code with a message.
 */
package com.welrotix.capital.framework.data.config.retrofit.profiling.response

data class Status(
    val code: Int,
    val message: String
)
