/*
 * Returns the list of InvoicePersonTypeResult for an id by delegating to InvoicePersonDataSource.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.InvoicePersonDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.InvoicePersonTypeResult
import io.reactivex.Single
import javax.inject.Inject

class InvoiceDataRepository @Inject constructor(private val invoicePersonDataSource: InvoicePersonDataSource) {

    /**
     * The nullable id is passed through unchanged, so any null handling happens in the data
     * source.
     */
    fun getPersonTypes(id: Int?):Single<List<InvoicePersonTypeResult>>{
        return invoicePersonDataSource.getInvoicePersonType(id)
    }
}
