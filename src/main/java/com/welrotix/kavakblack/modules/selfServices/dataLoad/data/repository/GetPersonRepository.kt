/*
 * Turns an id into a request with GetPersonBuilder, then hands that request to
 * GetPersonDataSource. The builder must run first, because the data source takes only the built
 * value and not the raw id.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetPersonDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders.GetPersonBuilder
import io.reactivex.Single
import javax.inject.Inject

class GetPersonRepository @Inject constructor(
    private val getPersonBuilder: GetPersonBuilder,
    private val getPersonDataSource: GetPersonDataSource
) {

    /**
     * id may be null and goes to the builder as it is. The Single's value is also nullable, so
     * subscribers must handle a missing InvoicePersonData.
     */
    fun getPerson(id: Int?): Single<InvoicePersonData?> {
        return getPersonDataSource.getPerson(
            getPersonBuilder.build(id)
        )
    }
}
