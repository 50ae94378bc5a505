/*
 * Contract for running a GetPersonQuery built by the caller and returning the person record, which
 * may be null, as a Single.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData
import com.welrotix.kavakblack.rocketreserver.GetPersonQuery
import io.reactivex.Single

interface GetPersonDataSource {
    fun getPerson(query: GetPersonQuery): Single<InvoicePersonData?>
}
