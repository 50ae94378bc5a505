/*
 * Contract for loading one WhatsApp template by its slug, returned wrapped in a Result.
 */
package com.welrotix.faqs.data.whatsappTemplate.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.faqs.domain.models.WhatsappTemplateResult

interface WhatsappTemplateDataSource {
    suspend fun getWhatsappTemplate(slug: String): Result<WhatsappTemplateResult>
}
