/*
 * Holds only the label text of a button in profiling responses.
 */
package com.welrotix.capital.framework.data.config.retrofit.profiling.response

data class Button(
    val label: String
)
