/*
 * Turns one InvoicePersonData record into the flat list of items for the invoice-data UI: a
 * person-type label, three sections and a confirmation marker at the end. Each section is a list
 * of InvoiceDataSection rows. A HeaderItem comes first, and its InvoiceDataHeader supplies the
 * title and navigation action. The rows after it pair a label string resource with a value. The
 * mapper keeps no state, so one injected instance can map any number of inputs.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataHeader
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataSection
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataUI
import javax.inject.Inject

/**
 * Has no dependencies to inject, and covers only the normal-person case, which is why its output
 * is labelled with R.string.normal_person.
 */
class InvoiceNormalPersonDataMapper @Inject constructor(): Mapper<InvoicePersonData, List<InvoiceDataUI>> {
    /**
     * Rows come out in exactly the order written here, and nothing is sorted or filtered, so empty
     * strings still become rows. Every HeaderItem copies input.isEditing, so either all three
     * sections are editable or none is.
     */
    override fun map(input: InvoicePersonData): List<InvoiceDataUI> {
        // Inside run the implicit receiver is input, so personInformation here means
        // input.personInformation and not this local, which is not yet in scope. birthDate is the
        // only value given a fallback: a missing date becomes an empty string and still yields a
        // row.
        val personInformation = input.run {
            listOf(
                InvoiceDataSection.HeaderItem(
                    headerData = InvoiceDataHeader.PERSON_INFORMATION,
                    isEditable = isEditing
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_firts_name to personInformation.firstName
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_second_name to personInformation.middleName
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_last_name to personInformation.surname
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_second_last_name to personInformation.lastName
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_nationallity to personInformation.nationality
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_birth_of_date to (personInformation.birthDate ?: "")
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_rfc to personInformation.rfc
                )
            )
        }

        // Exterior and interior numbers share one DoubleDataItem, so this section has seven rows
        // after its header rather than eight. In this or a later block, the bare name
        // personInformation would resolve to the local list above, because locals win over
        // receiver members.
        val personAddress = input.run {
            listOf(
                InvoiceDataSection.HeaderItem(
                    headerData = InvoiceDataHeader.PERSON_ADDRESS,
                    isEditable = isEditing
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_street to personAddress.street
                ),
                InvoiceDataSection.DoubleDataItem(
                    R.string.invoice_data_ext_number to personAddress.outdoorNumber,
                    R.string.invoice_data_int_number to personAddress.indoorNumber
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_postal_code to personAddress.postalCode
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_state to personAddress.state
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_city to personAddress.city
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_delegation to personAddress.municipality
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_colony to personAddress.colony
                )
            )
        }

        // Joins the code and the description with a single space into one row. For example, code
        // "A1" and description "Desc" give "A1 Desc", and a blank description still leaves the
        // trailing space.
        val typeUse = input.run {
            listOf(
                InvoiceDataSection.HeaderItem(
                    headerData = InvoiceDataHeader.INVOICE_USE_TYPE,
                    isEditable = isEditing
                ),
                InvoiceDataSection.SingleDataItem(
                    R.string.invoice_data_use_type to "${useType.cfdiUseTypeCode} ${useType.cfdiUseTypeDescription}"
                )
            )
        }

        // Fixed order of five items: the person-type label, the information, address and use-type
        // sections, then the confirmation marker.
        return listOf(
            InvoiceDataUI.TypePersonItem(R.string.normal_person),
            InvoiceDataUI.SectionItem(personInformation),
            InvoiceDataUI.SectionItem(personAddress),
            InvoiceDataUI.SectionItem(typeUse),
            InvoiceDataUI.ButtonConfirmation
        )
    }
}
