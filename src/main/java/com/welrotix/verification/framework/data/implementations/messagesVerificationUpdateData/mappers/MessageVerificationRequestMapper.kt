/*
 * Converts a VerificationRequestResponse into a MessagesVerificationRequestItem by round-tripping
 * it through JSON with Gson, so no field is copied by hand.
 */
package com.welrotix.verification.framework.data.implementations.messagesVerificationUpdateData.mappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationRequestItem
import com.welrotix.verification.framework.data.config.strapi.response.VerificationRequestResponse
import javax.inject.Inject

class MessageVerificationRequestMapper @Inject constructor(): Mapper<VerificationRequestResponse, MessagesVerificationRequestItem>{
    override fun map(input: VerificationRequestResponse): MessagesVerificationRequestItem {
        // A value carries over only where the target class has a property with the same JSON name;
        // any other key is dropped.
        return Gson().fromJson(
           Gson().toJson(input),
           MessagesVerificationRequestItem::class.java
       )
    }
}
