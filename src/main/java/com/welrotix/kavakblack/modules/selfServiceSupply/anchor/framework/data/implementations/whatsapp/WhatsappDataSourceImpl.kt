/*
 * Fetches the WhatsApp template, with its url and cta, for a category code over GraphQL. The fixed
 * query is wrapped in a GQLPostBody with the code as its variable and sent via SupplyApiService.
 * After the reply is awaited, its data is mapped by GetWhatsappTemplateMapper into a
 * WhatsappTemplateResult. Failures come back as Result.Error, and cancellation is rethrown.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.whatsapp

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.dataSource.WhatsappDataSource
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.WhatsappTemplateResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.apiServices.SupplyApiService
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.request.GetWhatsappTemplateRequest
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.whatsapp.mappers.GetWhatsappTemplateMapper

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class WhatsappDataSourceImpl @Inject constructor(
    private val whatsappTemplateMapper: GetWhatsappTemplateMapper,
    private val supplyApiService: SupplyApiService
): WhatsappDataSource {
    /**
     * trimIndent removes the common leading indentation and the blank first and last lines. ${"$"}
     * keeps $categoryCode a GraphQL variable rather than a Kotlin template.
     */
    private val getWhatsappTemplateQuery = """
        query GetWhatsappTemplate(${"$"}categoryCode: String!) {
            getWhatsappTemplate(categoryCode: ${"$"}categoryCode) {
               url
               cta
           }
        }
    """.trimIndent()

    /**
     * Does not throw for any Exception other than coroutine cancellation, which propagates. A
     * failure in building the body, in the request, in await() or in the mapper comes back as
     * Result.Error.
     */
    override suspend fun getWhatsappTemplate(categoryCode: String): Result<WhatsappTemplateResult> {
        return try {
            // categoryCode goes as a variable, so the query text never changes between calls.
            val postBody = GQLPostBody(getWhatsappTemplateQuery)
                .addVariables(
                    GetWhatsappTemplateRequest(
                        categoryCode = categoryCode
                    )
                )

            supplyApiService.getWhatsappTemplateAsync(postBody).await().let { whatsappTemplate ->
                Result.Success(whatsappTemplateMapper.map(whatsappTemplate.data))
            }
        } catch (e: CancellationException) {
            // This catch must precede the Exception catch because CancellationException is a
            // subclass of Exception. Swapping the two would turn a cancelled call into
            // Result.Error.
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

}
