/*
 * Failure-creation payload; every field is nullable, and hubId and date default to null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.models

data class CreateFailureInputData(
    val carId: Int?,
    val hubId: Int? = null,
    val date: String? = null,
    val reportMedia: List<String>?,
    val wsmIds: List<Int>?
)
