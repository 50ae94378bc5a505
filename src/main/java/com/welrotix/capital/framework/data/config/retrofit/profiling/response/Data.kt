/*
 * Payload of a profiling response, where the footer section may be null.
 */
package com.welrotix.capital.framework.data.config.retrofit.profiling.response

data class Data(
    val title: String,
    val current_amount: String,
    val button: Button,
    val footer_section: FooterSection?
)
