/*
 * Posts a GraphQL body to fetch the user's terms acceptance, wrapped in the shared WrapperResponse
 * envelope.
 */
package com.welrotix.configuration.framework.data.config.retrofit.api

import com.welrotix.configuration.framework.data.config.graphql.response.UserAcceptanceResponse
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface TermsAndConditionService {

    /**
     * The path . resolves to the base URL itself, where the GraphQL endpoint lives.
     */
    @POST(".")
    fun getUserTermsAcceptance(@Body body: GQLPostBody): Deferred<WrapperResponse<UserAcceptanceResponse>>
}
