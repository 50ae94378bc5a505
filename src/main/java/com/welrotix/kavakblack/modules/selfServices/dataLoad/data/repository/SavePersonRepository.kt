/*
 * Converts presentation-layer SaveInvoiceDataPersonParams into a data-source input with
 * PersonDataInputBuilder, then saves it through SavePersonDataSource. The caller learns only
 * whether the save completed or failed.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.SavePersonDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders.PersonDataInputBuilder
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.SaveInvoiceDataPersonParams
import io.reactivex.Completable
import javax.inject.Inject

class SavePersonRepository @Inject constructor(
    private val saveDataDataSource: SavePersonDataSource,
    private val personDataInputBuilder: PersonDataInputBuilder
) {

    /**
     * isUpdate goes only to the builder, so the built input decides whether this creates or
     * updates a person. The data source call is the same either way.
     */
    fun savePerson(paramsData: SaveInvoiceDataPersonParams, isUpdate: Boolean): Completable {
        return saveDataDataSource.savePersonData(
            personDataInputBuilder.build(paramsData, isUpdate)
        )
    }
}
