package com.welrotix.android.data.builders

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.rocketreserver.type.SignedUrlInput

import javax.inject.Inject

class CreateSignedUrlBodyBuilder @Inject constructor() {
    /**
     * moduleName and application are sent under their own names. The keys list is passed as
     * given.
     */
    fun buildCreateSignedUrlBody(keys: List<String>, moduleName: String, application: String): SignedUrlInput {
        val signedUrlInput = SignedUrlInput(
            keys = Input.optional(value = keys),
            moduleName = Input.optional(value = moduleName),
            application = Input.optional(value = application)
        )

        return signedUrlInput
    }
}
