/*
 * Holds the display-ready values for one refund summary. Amount, dates and card or CLABE number
 * are already strings, and summaryType picks the header texts.
 */
package com.welrotix.booking.framework.presentation.refund.viewmodel.uiModels

data class RefundSummaryUI(
    val inventoryId: Int,
    val summaryType: RefundSummaryViewTypeSealed,
    val clabeOrCardNumber: String,
    val amountPrice: String,
    val stockId: String,
    val requestDate: String,
    val requestHour: String,
    val carData: CarData? = null
) {
    /**
     * Every field is optional and defaults to null. Only thumbnail is a var, so it can be set
     * after the object is built.
     */
    data class CarData(
        val km: String? = null,
        val make: String? = null,
        val model: String? = null,
        var thumbnail: String? = null,
        val trim: String? = null,
        val year: Int? = null,
        val name: String? = null
    )
}
