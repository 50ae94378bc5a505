/*
 * Top-level profiling flow reply, made of a status plus the data payload.
 */
package com.welrotix.capital.framework.data.config.retrofit.profiling.response

data class ProfilingResponse(
    val status: Status,
    val data: Data
)
