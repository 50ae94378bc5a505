/*
 * Declares the Retrofit calls that fetch anchor supply data and WhatsApp templates. Each call
 * sends a GQLPostBody and returns a Deferred that the caller awaits for a WrapperResponse holding
 * the typed payload.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.apiServices

import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor.GetAnchorSupplyResponse
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.whatsApp.GetWhatsappTemplateResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface SupplyApiService {
    /**
     * Both methods post to "." (the service base URL), so only the body tells the two requests
     * apart.
     */
    @POST(".")
    fun getAnchorSupplyDataAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<GetAnchorSupplyResponse>>

    @POST(".")
    fun getWhatsappTemplateAsync(
        @Body body: GQLPostBody
    ):Deferred<WrapperResponse<GetWhatsappTemplateResponse>>
}
