/*
 * Defines the section headers the invoice-data list can carry, each pairing a title string
 * resource with a navigation action id that starts at the invoice-data destination.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model

import androidx.annotation.StringRes
import com.welrotix.kavakblack.R

/**
 * The normal-person mapper uses only the first three entries.
 */
enum class InvoiceDataHeader(@StringRes val title: Int, val navigation: Int) {
    PERSON_INFORMATION(R.string.invoice_data_person_information, R.id.action_invoiceDataFragment_to_personInformationFragment),
    PERSON_ADDRESS(R.string.invoice_data_person_address_information, R.id.action_invoiceDataFragment_to_personAddressFragment),
    INVOICE_USE_TYPE(R.string.invoice_data_use_type, R.id.action_invoiceDataFragment_to_useOfTheInvoiceFragment),
    COMPANY_INFORMATION(R.string.invoice_data_company_information, R.id.action_invoiceDataFragment_to_companyInformationFragment),
    /**
     * Both agent entries reuse the person information and person address actions, so they lead to
     * the same destinations and differ only in their titles.
     */
    PERSON_AGENT_INFORMATION(R.string.invoice_data_agent_person_information, R.id.action_invoiceDataFragment_to_personInformationFragment),
    PERSON_AGENT_DIRECTION(R.string.invoice_data_agent_person_address_information, R.id.action_invoiceDataFragment_to_personAddressFragment)
}
