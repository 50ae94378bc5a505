/*
 * Forwards an id to CashDocumentsStatusDataSource and returns its Single of CashDocumentsResult,
 * adding no mapping or error handling.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.CashDocumentsStatusDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CashDocumentsResult
import io.reactivex.Single
import javax.inject.Inject

class CashDocumentsStatusRepository @Inject constructor(private val cashDocumentsStatusDataSource: CashDocumentsStatusDataSource){

    /**
     * Unlike GetDocumentsStatusRepository, this yields one result object for the id rather than a
     * list.
     */
    fun getCashDocumentsStatus(id:Int):Single<CashDocumentsResult>{
        return cashDocumentsStatusDataSource.getCashDocumentsStatus(id)
    }
}
