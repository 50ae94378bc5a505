/*
 * Bundles what a save of invoice person data carries: an inventory id, a person type code and the
 * person data itself.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData

/**
 * invoiceData is a var that defaults to an empty InvoicePersonData, so the params can be built
 * first and the data filled in or replaced later; equals and copy include it.
 */
data class SaveInvoiceDataPersonParams(
    val inventoryId: Int,
    val personTypeCode: String,
    var invoiceData: InvoicePersonData = InvoicePersonData()
)
