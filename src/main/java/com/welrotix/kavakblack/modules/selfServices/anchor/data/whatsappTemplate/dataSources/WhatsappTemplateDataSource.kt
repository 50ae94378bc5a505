/*
 * Abstraction for loading a WhatsappTemplateResult keyed by an anchor string;
 * WhatsappTemplateRepository forwards calls to it unchanged.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.whatsappTemplate.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.WhatsappTemplateResult

interface WhatsappTemplateDataSource {
    suspend fun getWhatsappTemplate(anchor: String): Result<WhatsappTemplateResult>
}
