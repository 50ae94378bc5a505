package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.UploadDocumentRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.UploadDocumentResult

import io.reactivex.Single

import javax.inject.Inject

class UploadDocumentUseCase @Inject constructor(
    private val uploadDocumentRepository: UploadDocumentRepository
) {

    /**
     * Note, reference and flag default to null, so callers may omit them; all five values reach
     * the repository unchanged.
     */
    operator fun invoke(
        documentId: Int,
        documentInvoiceCode: String,
        note: String? = null,
        reference: String? = null,
        flag: Boolean? = null
    ): Single<UploadDocumentResult> {
        return uploadDocumentRepository.uploadDocument(documentId, documentInvoiceCode, note, reference, flag)
    }

}
