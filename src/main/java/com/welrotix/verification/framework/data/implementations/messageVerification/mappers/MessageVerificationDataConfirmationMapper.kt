/*
 * Turns a VerificationConfirmationResponse into a MessagesVerificationDataConfirmationItem through
 * a Gson serialize-then-parse round trip. Fields are paired by their serialized names rather than
 * by explicit assignments.
 */
package com.welrotix.verification.framework.data.implementations.messageVerification.mappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationDataConfirmationItem
import com.welrotix.verification.framework.data.config.strapi.response.VerificationConfirmationResponse

import javax.inject.Inject

class MessageVerificationDataConfirmationMapper @Inject constructor() :
    Mapper<VerificationConfirmationResponse, MessagesVerificationDataConfirmationItem> {
    override fun map(input: VerificationConfirmationResponse): MessagesVerificationDataConfirmationItem {
        // Gson leaves null values out of the intermediate JSON by default, so those fields are
        // simply not supplied to the item.
        return Gson().fromJson(
            Gson().toJson(input),
            MessagesVerificationDataConfirmationItem::class.java
        )
    }
}
