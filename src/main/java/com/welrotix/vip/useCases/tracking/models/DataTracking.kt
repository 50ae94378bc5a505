/*
 * Carries one vehicle's tracking values; stockId through year are fixed at construction, while
 * mileage, price and the remaining fields stay reassignable.
 */
package com.welrotix.vip.useCases.tracking.models

data class DataTracking(
    val stockId: String,
    val make: String,
    val model: String,
    val version: String,
    val year: String,
    var mileage: String,
    var price: String,
    var bodyType: String,
    var color: String,
    var transmission:String,
    var statusCar: Boolean,
    var location: String,
    var country: String,
    var userId: String
)
