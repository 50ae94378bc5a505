/*
 * Upload outcome with nullable invoice code, extension and confirmation, each defaulting to null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels

data class UploadDocumentResult(
    val documentInvoiceCode: String? = null,
    val extension: String? = null,
    val uploadConfirmation: String? = null
)
