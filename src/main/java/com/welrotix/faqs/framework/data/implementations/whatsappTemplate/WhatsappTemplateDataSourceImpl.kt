/*
 * Loads the WhatsApp template for a flow through the GraphQL service. The flow name becomes the
 * query's variables, the body is posted and awaited, and the response data is mapped to the domain
 * result, all inside one try.
 */
package com.welrotix.faqs.framework.data.implementations.whatsappTemplate

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.faqs.data.whatsappTemplate.dataSources.WhatsappTemplateDataSource
import com.welrotix.faqs.domain.models.WhatsappTemplateResult
import com.welrotix.faqs.framework.data.config.retrofit.FaqsGraphApiService
import com.welrotix.faqs.framework.data.config.retrofit.request.GetWhatsappTemplateRequest
import com.welrotix.faqs.framework.data.config.retrofit.request.getWhatsappTemplateQuery
import com.welrotix.faqs.framework.data.implementations.whatsappTemplate.mappers.WhatsappTemplateMapper
import javax.inject.Inject

class WhatsappTemplateDataSourceImpl @Inject constructor(
    private val whatsappTemplateMapper: WhatsappTemplateMapper,
    private val retrofitClient: FaqsGraphApiService
): WhatsappTemplateDataSource {
    override suspend fun getWhatsappTemplate(flow: String): Result<WhatsappTemplateResult> {
        return try {
            val request = GetWhatsappTemplateRequest(flow)
            // The shared query text is combined with the per-call request, so one query string
            // serves every flow.
            val query = GQLPostBody(getWhatsappTemplateQuery).addVariables(request)
            val response = retrofitClient.getWhatsappTemplateAsync(query).await()
            // Unlike the FAQ source, there is no emptiness check here. Anything the mapper throws
            // is also caught below and returned as Result.Error.
            Result.Success(whatsappTemplateMapper.map(response.data))
        }catch (e: Exception) {
            Result.Error(e)
        }
    }

}
