/*
 * Declares the GraphQL call for contracts. The query and its variables go in a GQLPostBody, which
 * is posted to the service's base URL itself. The Deferred reply wraps a ContractResponse in a
 * WrapperResponse.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.apiServices

import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.response.ContractResponse

import kotlinx.coroutines.Deferred

import retrofit2.http.Body
import retrofit2.http.POST

interface DigitalSigningApiServiceGQL {
    @POST(".")
    fun getContractAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<ContractResponse>>
}
