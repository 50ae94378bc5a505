/*
 * Fetches a WhatsApp template by slug through the injected WhatsappTemplateDataSource, passing its
 * Result straight through.
 */
package com.welrotix.faqs.data.whatsappTemplate

import com.welrotix.core.delegates.model.Result
import com.welrotix.faqs.data.whatsappTemplate.dataSources.WhatsappTemplateDataSource
import com.welrotix.faqs.domain.models.WhatsappTemplateResult
import javax.inject.Inject

class WhatsappTemplateRepository @Inject constructor(
    private val whatsappTemplateDataSource: WhatsappTemplateDataSource
) {
    /**
     * Suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend fun getWhatsappTemplate(slug: String): Result<WhatsappTemplateResult> {
        return whatsappTemplateDataSource.getWhatsappTemplate(slug)
    }
}
