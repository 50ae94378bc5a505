/*
 * Keeps the profiling_result key as one compile-time string constant.
 */
package com.welrotix.capital.framework.presentation.profiling.profile.constants

object Constants {
    const val PROFILING_RESULT = "profiling_result"
}
