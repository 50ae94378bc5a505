/*
 * Builds the locally cached copy of a person from the same params that feed the save mutation,
 * taking the five invoiceData sections and the person type as given.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.SaveInvoiceDataPersonParams

import javax.inject.Inject

class SavePersonInCacheBuilder @Inject constructor() {
    fun build(
        paramsData: SaveInvoiceDataPersonParams
    ): InvoicePersonData {
        // inventoryId is not carried over here, and the dates are not reformatted, unlike in
        // PersonDataInputBuilder.
        return InvoicePersonData(
            personInformation = paramsData.invoiceData.personInformation,
            personAddress = paramsData.invoiceData.personAddress,
            useType = paramsData.invoiceData.useType,
            agentPersonInformation = paramsData.invoiceData.agentPersonInformation,
            companyInformation = paramsData.invoiceData.companyInformation,
            personTypeCode = paramsData.personTypeCode
        )
    }
}
