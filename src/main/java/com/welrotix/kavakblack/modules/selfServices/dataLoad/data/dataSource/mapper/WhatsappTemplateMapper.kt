/*
 * Copies a template's url and cta into a WhatsappTemplateResult. It takes the nested template
 * object, not the full query data.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.WhatsappTemplateResult
import com.welrotix.kavakblack.rocketreserver.GetWhatsappTemplateQuery

import javax.inject.Inject

class WhatsappTemplateMapper @Inject constructor() :
    Mapper<GetWhatsappTemplateQuery.GetWhatsappTemplate, WhatsappTemplateResult> {
    override fun map(input: GetWhatsappTemplateQuery.GetWhatsappTemplate): WhatsappTemplateResult {
        return input.let {
            // Both values are passed through unchanged, with no defaults or checks, so any nulls
            // or empty strings from the response reach the caller as they are.
            WhatsappTemplateResult(
                url = it.url,
                cta = it.cta
            )
        }
    }
}
