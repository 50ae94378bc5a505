/*
 * Fetches the invoice person types from InvoiceDataRepository as a Single list.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.InvoiceDataRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.InvoicePersonTypeResult

import io.reactivex.Single

import javax.inject.Inject

class InvoiceDataUseCase @Inject constructor(private val invoiceDataRepository: InvoiceDataRepository) {
    /**
     * id defaults to null, so calling invoke() with no argument passes null to getPersonTypes.
     */
    operator fun invoke(id: Int? = null): Single<List<InvoicePersonTypeResult>> {
        return invoiceDataRepository.getPersonTypes(id)
    }
}
