package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.UploadDocumentDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders.UploadDocumentInputBuilder
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.UploadDocumentResult
import io.reactivex.Single
import javax.inject.Inject

class UploadDocumentRepository @Inject constructor(private val uploadDocumentInputBuilder: UploadDocumentInputBuilder, private val uploadDocumentDataSource: UploadDocumentDataSource) {

    /**
     * base64Content, extension and statusFile default to null, so callers may omit them. The
     * builder receives those nulls as they are and alone decides what goes into the upload request.
     */
    fun uploadDocument(inventoryId: Int, documentInvoiceCode: String, base64Content: String? = null, extension: String? = null, statusFile: Boolean? = null): Single<UploadDocumentResult> {
        return uploadDocumentDataSource.uploadDocument(uploadDocumentInputBuilder.build(inventoryId, documentInvoiceCode, base64Content, extension, statusFile))
    }
}
