/*
 * Groups a delivery's date, start and end hours, hub flags, hub and car into one value whose
 * fields all default to null, so callers may pass any subset; the nested CarData and Hub types
 * hold the car and hub details.
 */
package com.welrotix.servicing.mfa.delivery.domain.models

/**
 * Only endHour is a var, so it alone can be changed after construction.
 */
data class DeliverySummary(
    val date: String? = null,
    val startHour: String? = null,
    var endHour: String? = null,
    val deliveryInHub: Boolean? = null,
    val scheduleEnableInHub: Boolean? = null,
    val hub: Hub? = null,
    val carData: CarData? = null
) {
    data class CarData(
        val id: Int? = null,
        val make: String? = null,
        val model: String? = null,
        val trim: String? = null,
        val km: Int? = null,
        val year: Int? = null,
        val thumbnail: String? = null,
        val name: String? = null,
        val carUrl: String? = null,
        val price: Int? = null,
        val promotionPrice: Int? = null,
        val hubId: Int? = null
    )

    data class Hub(
        val id: Int? = null,
        val name: String? = null,
        val address: String? = null,
        val lat: String? = null,
        val long: String? = null
    )
}
