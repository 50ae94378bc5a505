/*
 * Pairs a date string with its list of time blocks; either may be null.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

data class Day(
    val date: String?,
    val blocks: List<Block>?,
)
