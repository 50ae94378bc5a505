/*
 * An injectable pass-through that asks the bound WhatsappTemplateDataSource for a template by
 * anchor string and returns its Result as is. The anchor is not checked here, so an empty or
 * unknown anchor goes to the data source unchanged.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.whatsappTemplate

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.whatsappTemplate.dataSources.WhatsappTemplateDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.WhatsappTemplateResult
import javax.inject.Inject

class WhatsappTemplateRepository @Inject constructor(
    private val whatsappTemplateDataSource: WhatsappTemplateDataSource
) {
    suspend fun getWhatsappTemplate(anchor: String): Result<WhatsappTemplateResult> {
        return whatsappTemplateDataSource.getWhatsappTemplate(anchor)
    }
}
