/*
 * Returns the document statuses for an id as the repository's own Single; the id is not validated
 * here, so empty lists and errors come through unchanged from GetDocumentsStatusRepository.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.GetDocumentsStatusRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.DocumentStatusResult

import io.reactivex.Single

import javax.inject.Inject

class GetDocumentsStatusUseCase @Inject constructor(private val getDocumentsStatusRepository: GetDocumentsStatusRepository){
    /**
     * Looks up document statuses by id.
     */
    operator fun invoke(id: Int): Single<List<DocumentStatusResult>>{
        return getDocumentsStatusRepository.getDocumentsStatus(id)
    }
}
