/*
 * Declares a suspend contract for fetching a WhatsApp template by id, wrapped in the core Result
 * type.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.WhatsappTemplateResult

interface WhatsappDataSource {
    suspend fun getWhatsappTemplate(id: String): Result<WhatsappTemplateResult>
}
