/*
 * Builds a WhatsappTemplateResult by copying url and cta from the template query payload.
 * WhatsappTemplateGraphQLDS calls it only when that payload is present.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.WhatsappTemplateResult
import com.welrotix.kavakblack.rocketreserver.GetWhatsappTemplateQuery
import javax.inject.Inject

class WhatsappTemplateMapper @Inject constructor() : Mapper<GetWhatsappTemplateQuery.GetWhatsappTemplate, WhatsappTemplateResult> {
    override fun map(input: GetWhatsappTemplateQuery.GetWhatsappTemplate) = WhatsappTemplateResult(
        url = input.url,
        cta = input.cta
    )
}
