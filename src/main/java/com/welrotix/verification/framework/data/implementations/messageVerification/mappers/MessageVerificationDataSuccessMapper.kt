/*
 * Turns a VerificationSuccessResponse into a MessagesVerificationDataSuccessItem by serializing it
 * with Gson and parsing the result as the item class. Fields are copied by matching name.
 */
package com.welrotix.verification.framework.data.implementations.messageVerification.mappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationDataSuccessItem
import com.welrotix.verification.framework.data.config.strapi.response.VerificationSuccessResponse

import javax.inject.Inject

class MessageVerificationDataSuccessMapper @Inject constructor() :
    Mapper<VerificationSuccessResponse, MessagesVerificationDataSuccessItem> {
    override fun map(input: VerificationSuccessResponse): MessagesVerificationDataSuccessItem {
        // Two Gson instances are created per call, and nothing is cached across calls.
        return Gson().fromJson(
            Gson().toJson(input),
            MessagesVerificationDataSuccessItem::class.java
        )
    }
}
