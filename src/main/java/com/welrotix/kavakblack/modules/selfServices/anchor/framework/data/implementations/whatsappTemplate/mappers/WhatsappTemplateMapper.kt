/*
 * Converts the getWhatsappTemplate response object into the domain WhatsappTemplateResult by
 * copying its url and cta. WhatsappTemplateDataSourceImpl then wraps the result in Result.Success.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.whatsappTemplate.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.WhatsappTemplateResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.WhatsappTemplate

import javax.inject.Inject

class WhatsappTemplateMapper @Inject constructor() :
    Mapper<WhatsappTemplate, WhatsappTemplateResult> {
    /**
     * Both values pass through unchanged, with no check or default added here.
     */
    override fun map(input: WhatsappTemplate): WhatsappTemplateResult {
        return WhatsappTemplateResult(
            url = input.url,
            cta = input.cta
        )
    }
}
