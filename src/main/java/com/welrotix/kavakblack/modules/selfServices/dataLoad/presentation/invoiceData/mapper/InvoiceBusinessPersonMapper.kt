/*
 * Builds the ordered row list for the invoice data screen of a business person from one
 * InvoicePersonData. The list has a person type label, then three sections, then a confirmation
 * button. The sections are personal information, address, and invoice use type. Each section is a
 * list of InvoiceDataSection that starts with a HeaderItem; the header's edit button follows
 * input.isEditing. The rows after it pair a caption string resource id with the value to show. The
 * order of items in each list is the order in which the adapter shows them.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataHeader
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataSection
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataUI
import javax.inject.Inject

class InvoiceBusinessPersonMapper @Inject constructor(): Mapper<InvoicePersonData,List<InvoiceDataUI>>{

    override fun map(input: InvoicePersonData): List<InvoiceDataUI> {

        // birthDate is the only nullable field read here. A null value becomes an empty string so
        // the pair still holds a non-null value.
        val personInformationSection= listOf(
            InvoiceDataSection.HeaderItem(InvoiceDataHeader.PERSON_INFORMATION,input.isEditing),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_firts_name to input.personInformation.firstName),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_second_name to input.personInformation.middleName),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_last_name to input.personInformation.surname),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_second_last_name to input.personInformation.lastName),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_nationallity to input.personInformation.nationality),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_birth_of_date to (input.personInformation.birthDate?:"")),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_rfc to input.personInformation.rfc),

            )

        // The exterior and interior numbers share one DoubleDataItem, so DoubleDataViewHolder
        // binds them together as two caption and value pairs.
        val personAddressSection= listOf(
            InvoiceDataSection.HeaderItem(InvoiceDataHeader.PERSON_ADDRESS,input.isEditing),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_street to input.personAddress.street),
            InvoiceDataSection.DoubleDataItem(
                R.string.invoice_data_ext_number to input.personAddress.outdoorNumber,
                R.string.invoice_data_int_number to input.personAddress.indoorNumber,
            ),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_postal_code to input.personAddress.postalCode),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_state to input.personAddress.state),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_city to input.personAddress.city),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_delegation to input.personAddress.municipality),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_colony to input.personAddress.colony),
        )

        // The value joins the code and description with one space; code "A1" with description
        // "Desc" is shown as "A1 Desc".
        val invoiceUse= listOf(
            InvoiceDataSection.HeaderItem(InvoiceDataHeader.INVOICE_USE_TYPE,input.isEditing),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_use_type to
                    "${input.useType.cfdiUseTypeCode} ${input.useType.cfdiUseTypeDescription}"),
        )


        // The result has five entries: the business person label, the three sections in the order
        // built above, and ButtonConfirmation last.
        return listOf(
            InvoiceDataUI.TypePersonItem(R.string.business_person),
            InvoiceDataUI.SectionItem(personInformationSection),
            InvoiceDataUI.SectionItem(personAddressSection),
            InvoiceDataUI.SectionItem(invoiceUse),
            InvoiceDataUI.ButtonConfirmation
        )
    }

}
