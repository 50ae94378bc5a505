package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.UploadDocumentDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders.UploadDocumentInputBuilder
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.UploadDocumentResult
import io.reactivex.Single
import javax.inject.Inject

class UploadDocumentRepository @Inject constructor(private val uploadDocumentInputBuilder: UploadDocumentInputBuilder, private val uploadDocumentDataSource: UploadDocumentDataSource) {

    /**
     * fileName, fileType and isRequired default to null, so callers may omit them. The builder
     * receives those nulls as they are and alone decides what goes into the upload request.
     */
    fun uploadDocument(documentId: Int, documentInvoiceCode: String, fileName: String? = null, fileType: String? = null, isRequired: Boolean? = null): Single<UploadDocumentResult> {
        return uploadDocumentDataSource.uploadDocument(uploadDocumentInputBuilder.build(documentId, documentInvoiceCode, fileName, fileType, isRequired))
    }
}
