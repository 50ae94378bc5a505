/*
 * Contract for loading the status of each document for a numeric id as one RxJava Single.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.DocumentStatusResult
import io.reactivex.Single

interface GetDocumentsStatusDataSource {
    fun getDocumentsStatus(id: Int): Single<List<DocumentStatusResult>>
}
