/*
 * Converts the GraphQL template response into the domain result by copying the url and cta of its
 * nested whatsappTemplate object. It holds no state, so one instance can be reused.
 */
package com.welrotix.faqs.framework.data.implementations.whatsappTemplate.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.faqs.domain.models.WhatsappTemplateResult
import com.welrotix.faqs.framework.data.config.retrofit.response.WhatsappTemplateResponse
import javax.inject.Inject

class WhatsappTemplateMapper @Inject constructor(): Mapper<WhatsappTemplateResponse, WhatsappTemplateResult> {
    override fun map(input: WhatsappTemplateResponse): WhatsappTemplateResult = WhatsappTemplateResult(
        url = input.whatsappTemplate.url,
        cta = input.whatsappTemplate.cta
    )
}
