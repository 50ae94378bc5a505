/*
 * Reports synchronously whether the injected DataPersonStore says it is resetting, by returning
 * its isResetting result.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore

import javax.inject.Inject

class IsResettingPersonDataUseCase @Inject constructor(
    val invoicePersonDataStore: DataPersonStore
) {
    operator fun invoke(): Boolean {
        return invoicePersonDataStore.isResetting()
    }
}
