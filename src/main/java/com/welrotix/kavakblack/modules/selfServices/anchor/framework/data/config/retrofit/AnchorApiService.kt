/*
 * Declares Retrofit calls that each POST a GQLPostBody to the base URL, so the body alone selects
 * the operation. Each method returns a Deferred wrapping its typed response in WrapperResponse.
 * Callers must await the Deferred to get the result, and the Retrofit instance needs a call
 * adapter that can produce Deferred.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit

import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.AlternativePathResponse
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.AnchorResponse
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.CheckBlockersResponse
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.InventoryBookedResponse
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.SetPaymentTypeResponse
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.WhatsappTemplateResponse

import kotlinx.coroutines.Deferred

import retrofit2.http.Body
import retrofit2.http.POST

interface AnchorApiService {

    /**
     * "." resolves against the base URL, so every method here hits the same endpoint. Only the
     * request body and the expected response type differ between them.
     */
    @POST(".")
    fun getInventoryBookedAsync(@Body body: GQLPostBody):
            Deferred<WrapperResponse<InventoryBookedResponse>>

    @POST(".")
    fun getAlternativePathAsync(@Body body: GQLPostBody):
            Deferred<WrapperResponse<AlternativePathResponse>>

    @POST(".")
    fun getSelfServiceAnchorAsync(@Body body: GQLPostBody):
            Deferred<WrapperResponse<AnchorResponse>>

    @POST(".")
    fun getWhatsappTemplateAsync(@Body body: GQLPostBody):
            Deferred<WrapperResponse<WhatsappTemplateResponse>>

    @POST(".")
    fun setPaymentTypeAsync(@Body body: GQLPostBody):
            Deferred<WrapperResponse<SetPaymentTypeResponse>>

    @POST(".")
    fun checkBlockersAsync(@Body body: GQLPostBody):
            Deferred<WrapperResponse<CheckBlockersResponse>>
}
