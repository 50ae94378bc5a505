/*
 * Fetches a WhatsApp template by name with the anchor API's GraphQL query and returns it as a
 * Result. The name is wrapped in WhatsappTemplateRequest and sent as the query variables. A
 * present getWhatsappTemplate payload is turned into a WhatsappTemplateResult by
 * WhatsappTemplateMapper. A missing payload or any thrown Exception becomes Result.Error.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.whatsappTemplate

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.kavakblack.modules.selfServices.anchor.data.whatsappTemplate.dataSources.WhatsappTemplateDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.WhatsappTemplateResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.getWhatsappTemplateQuery
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.WhatsappTemplateRequest
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.whatsappTemplate.mappers.WhatsappTemplateMapper

import javax.inject.Inject

class WhatsappTemplateDataSourceImpl @Inject constructor(
    private val whatsappTemplateMapper: WhatsappTemplateMapper,
    private val anchorApiService: AnchorApiService
) : WhatsappTemplateDataSource {

    /**
     * Every Exception inside the try, from the request, await or mapper, is returned as
     * Result.Error rather than thrown to the caller.
     */
    override suspend fun getWhatsappTemplate(templateName: String): Result<WhatsappTemplateResult> {
        return try {
            val request = WhatsappTemplateRequest(templateName)
            val body = GQLPostBody(getWhatsappTemplateQuery).addVariables(request)
            val response = anchorApiService.getWhatsappTemplateAsync(body).await()
            // let only runs for a non-null payload. A null getWhatsappTemplate falls through to
            // the elvis and yields Error with the message "Response is null".
            response.data.getWhatsappTemplate?.let { result ->
                Result.Success(whatsappTemplateMapper.map(result))
            } ?: Result.Error(Exception("Response is null"))
        } catch (e :Exception) {
            Result.Error(e)
        }
    }
}
