/*
 * Rows inside one section: a header, one labelled value, or two labelled values held in a single
 * item; each Pair is a label string resource id and its value text.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model

sealed class InvoiceDataSection {
    /**
     * isEditable is false whenever a caller leaves it out.
     */
    data class HeaderItem(
        val headerData: InvoiceDataHeader,
        val isEditable: Boolean = false
    ): InvoiceDataSection()

    data class SingleDataItem(
        val item: Pair<Int, String>
    ): InvoiceDataSection()

    data class DoubleDataItem(
        val firstItem: Pair<Int, String>,
        val secondItem: Pair<Int, String>
    ): InvoiceDataSection()
}
