/*
 * Builds the ordered row list for the invoice data screen of a fiscal person from the same
 * InvoicePersonData type that the business person mapper takes. It reads the company and agent
 * fields rather than personInformation. It yields four sections: company information, agent
 * information, address, and invoice use type. Each section starts with a HeaderItem whose
 * editability follows input.isEditing. Its remaining rows pair a caption string resource id with a
 * value. The label and confirmation button wrap the sections as in the business mapper, and the
 * list order is the display order.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataHeader
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataSection
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataUI
import javax.inject.Inject

class InvoiceFiscalPersonMapper @Inject constructor(): Mapper<InvoicePersonData,List<InvoiceDataUI>>{

    override fun map(input: InvoicePersonData): List<InvoiceDataUI> {

        // companyCreationDate may be null. In that case it becomes an empty string so the
        // SingleDataItem pair stays non-null.
        val companyInformationSection= listOf(
            InvoiceDataSection.HeaderItem(InvoiceDataHeader.COMPANY_INFORMATION,input.isEditing),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_company_name to input.companyInformation.companyName),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_birth_of_date_company to (input.companyInformation.companyCreationDate?:"")),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_nationality_company to input.companyInformation.companyNationality),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_bussinessline to input.companyInformation.businessLineClassification),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_rfc_company to input.companyInformation.companyRfc),
        )

        // All values come from agentPersonInformation, and the captions use the agent-specific
        // string resources. As with the other dates, a null agentBirthDate becomes an empty
        // string.
        val personAgentInformationSection= listOf(
            InvoiceDataSection.HeaderItem(InvoiceDataHeader.PERSON_AGENT_INFORMATION,input.isEditing),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_agent_firts_name to input.agentPersonInformation.agentFirstName),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_agent_second_name to input.agentPersonInformation.agentMiddleName),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_agent_last_name to input.agentPersonInformation.agentSurname),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_agent_second_last_name to input.agentPersonInformation.agentLastName),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_agent_nationallity to input.agentPersonInformation.agentNationality),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_agent_birth_of_date to (input.agentPersonInformation.agentBirthDate?:"")),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_agent_rfc to input.agentPersonInformation.agentRfc),
        )

        // The fields read are the same personAddress fields the business mapper reads. Only the
        // header differs: PERSON_AGENT_DIRECTION here against PERSON_ADDRESS there.
        val personAddressSection= listOf(
            InvoiceDataSection.HeaderItem(InvoiceDataHeader.PERSON_AGENT_DIRECTION,input.isEditing),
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

        // As in the business mapper, the use type code and description are joined by a single
        // space into one value.
        val invoiceUseSection= listOf(
            InvoiceDataSection.HeaderItem(InvoiceDataHeader.INVOICE_USE_TYPE,input.isEditing),
            InvoiceDataSection.SingleDataItem(R.string.invoice_data_use_type to
                    "${input.useType.cfdiUseTypeCode} ${input.useType.cfdiUseTypeDescription}"),
        )

        // The result has six entries: the fiscal person label, the four sections in the order
        // built above, and ButtonConfirmation last.
        return listOf(
            InvoiceDataUI.TypePersonItem(R.string.fiscal_person),
            InvoiceDataUI.SectionItem(companyInformationSection),
            InvoiceDataUI.SectionItem(personAgentInformationSection),
            InvoiceDataUI.SectionItem(personAddressSection),
            InvoiceDataUI.SectionItem(invoiceUseSection),
            InvoiceDataUI.ButtonConfirmation
        )
    }

}
