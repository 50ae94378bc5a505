/*
 * Bundles ribbon text, a message and a button label with nested ConsignmentDialogData.
 */
package com.welrotix.vip.domain.model.consignment

data class ConsignmentData(
    val ribbonTitle: String,
    val message: String,
    val btnTitle: String,
    val consignmentDialogData: ConsignmentDialogData
)
