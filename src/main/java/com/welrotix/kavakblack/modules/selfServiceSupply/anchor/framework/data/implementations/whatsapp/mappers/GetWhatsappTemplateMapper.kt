/*
 * Converts the WhatsApp template network response into the domain result by copying the nested
 * template's url and cta, in that order, into a WhatsappTemplateResult.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.whatsapp.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.WhatsappTemplateResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.whatsApp.GetWhatsappTemplateResponse
import javax.inject.Inject

/**
 * Holds no state and has an empty injectable constructor, so the injector can create it wherever
 * this Mapper is needed.
 */
class GetWhatsappTemplateMapper @Inject constructor() :
    Mapper<GetWhatsappTemplateResponse, WhatsappTemplateResult> {
    override fun map(input: GetWhatsappTemplateResponse): WhatsappTemplateResult =
        WhatsappTemplateResult(
            input.getWhatsappTemplate.url,
            input.getWhatsappTemplate.cta
        )
}
