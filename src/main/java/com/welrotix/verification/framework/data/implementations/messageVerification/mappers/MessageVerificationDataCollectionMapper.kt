/*
 * Turns a VerificationPlateUploadResponse into a MessagesVerificationDataCollectionItem by writing
 * it to JSON with Gson and reading that JSON back as the item class. The mapper holds no state
 * between calls.
 */
package com.welrotix.verification.framework.data.implementations.messageVerification.mappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationDataCollectionItem
import com.welrotix.verification.framework.data.config.strapi.response.VerificationPlateUploadResponse

import javax.inject.Inject

class MessageVerificationDataCollectionMapper @Inject constructor() :
    Mapper<VerificationPlateUploadResponse, MessagesVerificationDataCollectionItem> {
    override fun map(input: VerificationPlateUploadResponse): MessagesVerificationDataCollectionItem {
        // A response field with no same-named counterpart in the item is discarded during parsing.
        return Gson().fromJson(
            Gson().toJson(input),
            MessagesVerificationDataCollectionItem::class.java
        )
    }
}
