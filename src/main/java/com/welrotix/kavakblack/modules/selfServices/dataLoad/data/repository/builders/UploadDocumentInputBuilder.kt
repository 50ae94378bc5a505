/*
 * Packs one document upload into UploadDocumentMutation, with the source fixed to "android".
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.rocketreserver.UploadDocumentMutation

import javax.inject.Inject

class UploadDocumentInputBuilder @Inject constructor() {
    fun build(
        inventoryId: Int,
        documentInvoiceCode: String,
        base64Content: String?,
        extension: String?,
        statusFile: Boolean?
    ): UploadDocumentMutation {
        // The arguments are positional, so their order must match the generated constructor.
        // documentInvoiceCode and extension are both strings, so a swap between them would still
        // compile. A null content, extension or status is left out of the request.
        return UploadDocumentMutation(
            inventoryId,
            documentInvoiceCode,
            Input.optional(base64Content),
            Input.optional(extension),
            Input.optional(statusFile),
            Input.optional("android")
        )
    }
}
