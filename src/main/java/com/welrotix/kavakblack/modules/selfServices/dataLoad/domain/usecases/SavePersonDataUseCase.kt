/*
 * Returns the repository's Completable for saving the given SaveInvoiceDataPersonParams together
 * with the resetting flag.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.SavePersonRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.SaveInvoiceDataPersonParams

import io.reactivex.Completable

import javax.inject.Inject

class SavePersonDataUseCase @Inject constructor(
    private val savePersonRepository: SavePersonRepository
) {
    /**
     * The Completable is returned as-is, so subscribing, threading and handling errors from
     * savePerson are left to the caller.
     */
    operator fun invoke(paramsData: SaveInvoiceDataPersonParams, resetting: Boolean): Completable {
        return savePersonRepository.savePerson(paramsData, resetting)
    }
}
