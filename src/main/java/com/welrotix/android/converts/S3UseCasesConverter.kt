/*
 * Maps the two signed-URL GraphQL results, from the create mutation and the get query, into the
 * shared SignedUrl domain object.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.SignedUrl
import com.welrotix.kavakblack.rocketreserver.CreateSignedUrlMutation
import com.welrotix.kavakblack.rocketreserver.GetSignedUrlQuery
import javax.inject.Inject

class S3UseCasesConverter @Inject constructor() {
    /**
     * All three fields are copied from the mutation result.
     */
    fun convertSignedUrlResponse(createSignedUrl: CreateSignedUrlMutation.CreateSignedUrl): SignedUrl {
        return SignedUrl().apply {
            baseUrl = createSignedUrl.baseUrl
            key = createSignedUrl.key
            signedUrl = createSignedUrl.signedUrl
        }
    }

    /**
     * Only signedUrl and key are set, so baseUrl keeps whatever default SignedUrl gives it.
     */
    fun converterGetSignedUrlResponse(getSignedUrl: GetSignedUrlQuery.GetSignedUrl):SignedUrl{
        return SignedUrl().apply {
            signedUrl = getSignedUrl.signedUrl
            key = getSignedUrl.key
        }
    }
}
