/*
 * Domain model for one car, with helpers for showing its name and year.
 */
package com.welrotix.home.domain.models

data class CarItem(
    var nickname: String? = null,
    val carId: Int,
    val stockId: Int,
    val carTypeId: Int,
    val hasGps: Boolean? = false,
    val hasOfferTradeIn: Boolean? = false,
    val make: String,
    val model: String,
    val plate: String,
    val url: String,
    private val year: String?
){
    fun carFullName() = "$make $model"
    /**
     * A null year gives null, and a blank or non-numeric year throws NumberFormatException.
     */
    fun year() = year?.toInt()
}
