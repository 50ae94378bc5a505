/*
 * Saves the chosen InvoiceUseType by passing it unchanged to saveInvoiceUseType on the injected
 * DataPersonStore; callers invoke the instance like a function.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoiceUseType

import javax.inject.Inject

class SaveInvoiceUseTypeUseCase @Inject constructor(val invoicePersonDataStore: DataPersonStore){
    operator fun invoke(useType: InvoiceUseType) {
        invoicePersonDataStore.saveInvoiceUseType(useType)
    }
}
