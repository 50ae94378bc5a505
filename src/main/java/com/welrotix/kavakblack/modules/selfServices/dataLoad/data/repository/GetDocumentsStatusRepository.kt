/*
 * Forwards an id to GetDocumentsStatusDataSource and returns a Single list of DocumentStatusResult
 * exactly as the data source produced it.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetDocumentsStatusDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.DocumentStatusResult
import io.reactivex.Single
import javax.inject.Inject

class GetDocumentsStatusRepository @Inject constructor(private val getDocumentsStatusDataSource: GetDocumentsStatusDataSource) {

    /**
     * id is a non-null Int here, whereas GetPersonRepository and InvoiceDataRepository accept
     * Int?.
     */
    fun getDocumentsStatus(id: Int): Single<List<DocumentStatusResult>> {
        return getDocumentsStatusDataSource.getDocumentsStatus(id)
    }
}
