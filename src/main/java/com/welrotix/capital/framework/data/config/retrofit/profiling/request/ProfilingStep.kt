/*
 * Request body for the profiling flow, where both fields may stay null.
 */
package com.welrotix.capital.framework.data.config.retrofit.profiling.request

data class ProfilingStep(
        val step: String? = null,
        val up_front_value: Int? = null
)
