/*
 * Exposes WhatsApp template lookups to callers and leaves all fetching to the injected data
 * source.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.dataSource.WhatsappDataSource
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.WhatsappTemplateResult
import javax.inject.Inject

class WhatsappRepository @Inject constructor(
    private val whatsappDataSource: WhatsappDataSource
) {
    /**
     * Forwards the id untouched and returns the data source's Result as is, so the caller handles
     * success and failure.
     */
    suspend fun getWhatsappTemplate(id: String): Result<WhatsappTemplateResult> =
        whatsappDataSource.getWhatsappTemplate(id)
}
