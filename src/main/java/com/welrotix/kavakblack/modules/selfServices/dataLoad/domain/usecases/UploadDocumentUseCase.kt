package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.UploadDocumentRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.UploadDocumentResult

import io.reactivex.Single

import javax.inject.Inject

class UploadDocumentUseCase @Inject constructor(
    private val uploadDocumentRepository: UploadDocumentRepository
) {

    /**
     * base64Content, extension and statusFile default to null, so callers may omit them; all five
     * values reach the repository unchanged.
     */
    operator fun invoke(
        inventoryId: Int,
        documentInvoiceCode: String,
        base64Content: String? = null,
        extension: String? = null,
        statusFile: Boolean? = null
    ): Single<UploadDocumentResult> {
        return uploadDocumentRepository.uploadDocument(inventoryId, documentInvoiceCode, base64Content, extension, statusFile)
    }

}
