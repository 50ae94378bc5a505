/*
 * Top-level items of the invoice-data list: a person-type label, a section wrapping its rows, and
 * a confirmation marker with no data.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model

import androidx.annotation.StringRes

sealed class InvoiceDataUI {

    data class TypePersonItem(
        @StringRes val type: Int
    ): InvoiceDataUI()

    data class SectionItem(
        val items: List<InvoiceDataSection>
    ): InvoiceDataUI()

    /**
     * A singleton, so every list holds this same instance.
     */
    object ButtonConfirmation: InvoiceDataUI()
}
