/*
 * Records the resetting flag in the injected DataPersonStore via saveResetting, returning nothing.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore

import javax.inject.Inject

class SaveResettingPersonDataUseCase @Inject constructor(val invoicePersonDataStore: DataPersonStore) {
    operator fun invoke(resetting: Boolean) {
        invoicePersonDataStore.saveResetting(resetting)
    }
}
