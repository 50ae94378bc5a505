/*
 * Forwards a CompanyInformation value, unchanged, to the injected DataPersonStore through
 * saveCompanyInformation and returns nothing to the caller.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.CompanyInformation

import javax.inject.Inject

/**
 * invoicePersonDataStore is a public val, so callers can also reach the store through this use
 * case.
 */
class SaveCompanyInformationUseCase @Inject constructor(val invoicePersonDataStore: DataPersonStore) {
    operator fun invoke(companyInformation: CompanyInformation) {
        invoicePersonDataStore.saveCompanyInformation(companyInformation)
    }
}
