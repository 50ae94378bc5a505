/*
 * Holds one vehicle's details; every field is non-null and carries no SerializedName annotation.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

data class CarData(
    val make: String,
    val model: String,
    val trim: String,
    val km: Int,
    val year: Int,
    val thumbnail: String,
    val name: String,
)
