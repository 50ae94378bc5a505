/*
 * Describes a booked car and its payment, with every field nullable and null by default, so
 * partially filled data still constructs.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels

data class BookedInventoryInformation(
    val carData: CarData? = null,
    val paymentDate: String? = null,
    val paymentValue: Int? = null,
    var effectiveDate: String? = null,
    val refundFlow: String? = null,
    val canRefundBooking: Boolean? = null
) {
    /**
     * Unlike its siblings, thumbnail is a var and can be replaced after construction, as can the
     * outer effectiveDate.
     */
    data class CarData(
        val km: Int? = null,
        val make: String? = null,
        val model: String? = null,
        var thumbnail: String? = null,
        val trim: String? = null,
        val year: Int? = null,
        val name: String? = null
    )
}
