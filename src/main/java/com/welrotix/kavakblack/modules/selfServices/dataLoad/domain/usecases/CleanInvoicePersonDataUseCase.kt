/*
 * Clears all data held in the injected DataPersonStore by calling its cleanAll synchronously on
 * the caller's thread.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore

import javax.inject.Inject

class CleanInvoicePersonDataUseCase @Inject constructor(
        val invoicePersonDataStore: DataPersonStore
) {
    operator fun invoke() {
        invoicePersonDataStore.cleanAll()
    }
}
