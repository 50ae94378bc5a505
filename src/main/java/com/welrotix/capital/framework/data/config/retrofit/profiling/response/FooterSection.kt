/*
 * Footer of the profiling data, with its own button and an integer amount.
 */
package com.welrotix.capital.framework.data.config.retrofit.profiling.response

data class FooterSection(
    val title: String,
    val subtitle: String,
    val button: Button,
        val amount: Int
)
