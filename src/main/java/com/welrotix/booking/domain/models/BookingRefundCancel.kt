/*
 * Carries a cancellation for one inventory ID; evaluation is required, while value, comment and
 * transferData default to null.
 */
package com.welrotix.booking.domain.models

import java.util.ArrayList

data class BookingRefundCancel(
    var inventoryId: Int,
    var source: String,
    var value: Int? = null,
    var comment: String? = null,
    var evaluation: ArrayList<EvaluationRefund>,
    var transferData: TransferDataRefund? = null
)
