/*
 * Contract for loading the list of invoice person types for an optional numeric id, delivered as a
 * Single.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.InvoicePersonTypeResult
import io.reactivex.Single

interface InvoicePersonDataSource {
    fun getInvoicePersonType(id: Int?): Single<List<InvoicePersonTypeResult>>
}
