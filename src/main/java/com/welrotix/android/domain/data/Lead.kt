/*
 * Plain record with a required id; contact fields are nullable, and isBlocked defaults to false
 * but may still be null.
 */
package com.welrotix.android.domain.data

data class Lead(
    val id: String,
    val name: String?,
    val email: String?,
    val phone: String?,
    val isBlocked: Boolean? = false
)
