/*
 * Stores a PersonInformation by delegating it directly to savePersonInformation on the injected
 * DataPersonStore, with no return value.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.PersonInformation

import javax.inject.Inject

class SaveInvoicePersonInformationUseCase @Inject constructor(val invoicePersonDataStore: DataPersonStore) {
    operator fun invoke(personInformation: PersonInformation) {
        invoicePersonDataStore.savePersonInformation(personInformation)
    }
}
