/*
 * Wraps fetching a WhatsApp template as a callable use case. The String id goes unchanged to
 * WhatsappRepository, and its Result comes back without mapping or error handling.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.usecases.whatsapp

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.repository.WhatsappRepository
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.WhatsappTemplateResult

import javax.inject.Inject

class GetWhatsappUseCase @Inject constructor(
    private val whatsappRepository: WhatsappRepository
) {
    suspend operator fun invoke(id: String): Result<WhatsappTemplateResult> = whatsappRepository.getWhatsappTemplate(id)
}
