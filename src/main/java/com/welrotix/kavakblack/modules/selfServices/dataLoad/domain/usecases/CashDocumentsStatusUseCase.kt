/*
 * Injectable wrapper that asks CashDocumentsStatusRepository for the cash documents status of one
 * id; the Single returned is the repository's own, so threading and error handling happen there or
 * in the subscriber.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.CashDocumentsStatusRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CashDocumentsResult

import io.reactivex.Single

import javax.inject.Inject

class CashDocumentsStatusUseCase @Inject constructor(private val cashDocumentsStatusRepository: CashDocumentsStatusRepository) {
    /**
     * Passes the id straight to the repository with no checks.
     */
    operator fun invoke(id: Int): Single<CashDocumentsResult>{
        return cashDocumentsStatusRepository.getCashDocumentsStatus(id)
    }
}
