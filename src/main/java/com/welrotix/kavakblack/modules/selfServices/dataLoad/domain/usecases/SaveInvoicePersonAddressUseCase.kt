/*
 * Hands a PersonAddress to savePersonAddress on the injected DataPersonStore; nothing is returned,
 * so any result or failure stays with the store.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.PersonAddress

import javax.inject.Inject

class SaveInvoicePersonAddressUseCase @Inject constructor(
    private val invoicePersonDataStore: DataPersonStore
){
    operator fun invoke(personAddress: PersonAddress) {
        invoicePersonDataStore.savePersonAddress(personAddress)
    }
}
