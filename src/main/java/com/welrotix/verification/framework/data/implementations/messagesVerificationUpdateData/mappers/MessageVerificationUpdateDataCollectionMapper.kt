/*
 * Converts a VerificationUpdateDataPlateResponse into a
 * MessagesVerificationUpdateDataCollectionItem by serializing it to JSON with Gson and parsing
 * that JSON back as the domain type.
 */
package com.welrotix.verification.framework.data.implementations.messagesVerificationUpdateData.mappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationUpdateDataCollectionItem
import com.welrotix.verification.framework.data.config.strapi.response.VerificationUpdateDataPlateResponse
import javax.inject.Inject

class MessageVerificationUpdateDataCollectionMapper @Inject constructor() :
    Mapper<VerificationUpdateDataPlateResponse, MessagesVerificationUpdateDataCollectionItem> {
    /**
     * Matching is by JSON key name, so renaming a property on either side quietly leaves that
     * value out of the result.
     */
    override fun map(input: VerificationUpdateDataPlateResponse): MessagesVerificationUpdateDataCollectionItem =
        Gson().fromJson(
            Gson().toJson(input),
            MessagesVerificationUpdateDataCollectionItem::class.java
        )
}
