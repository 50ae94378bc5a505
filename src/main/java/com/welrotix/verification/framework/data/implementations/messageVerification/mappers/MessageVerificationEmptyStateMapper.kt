/*
 * Turns a VerificationEmptyStateResponse into a MessagesVerificationEmptyStateItem through a Gson
 * JSON round trip. Fields are copied wherever the serialized names line up.
 */
package com.welrotix.verification.framework.data.implementations.messageVerification.mappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationEmptyStateItem
import com.welrotix.verification.framework.data.config.strapi.response.VerificationEmptyStateResponse

import javax.inject.Inject

class MessageVerificationEmptyStateMapper @Inject constructor() :
    Mapper<VerificationEmptyStateResponse, MessagesVerificationEmptyStateItem> {
    override fun map(input: VerificationEmptyStateResponse): MessagesVerificationEmptyStateItem {
        // Fields that exist only in the response are dropped, and item-only fields receive no
        // value from the JSON.
        return Gson().fromJson(
            Gson().toJson(input),
            MessagesVerificationEmptyStateItem::class.java
        )
    }
}
