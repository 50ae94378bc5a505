/*
 * Dialog content made of a title, a subtitle and an ordered list of strings.
 */
package com.welrotix.vip.domain.model.consignment

data class ConsignmentDialogData(
    val title: String,
    val subtitle: String,
    val items: List<String>
)
