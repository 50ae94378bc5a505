/*
 * Copies the upload mutation's result fields into an UploadDocumentResult and keeps any null
 * values as they are.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.UploadDocumentResult
import com.welrotix.kavakblack.rocketreserver.UploadDocumentMutation

import javax.inject.Inject

class UploadDocumentMapper @Inject constructor() :
    Mapper<UploadDocumentMutation.Data, UploadDocumentResult> {
    override fun map(input: UploadDocumentMutation.Data): UploadDocumentResult {
        return input.let {
            // Each field is read through a safe call. If uploadDocument is null, all three fields
            // are null and no error is raised, so callers must check uploadConfirmation
            // themselves.
            UploadDocumentResult(
                documentInvoiceCode = it.uploadDocument?.documentInvoiceCode,
                extension = it.uploadDocument?.extension,
                uploadConfirmation = it.uploadDocument?.uploadConfirmation
            )
        }
    }
}
