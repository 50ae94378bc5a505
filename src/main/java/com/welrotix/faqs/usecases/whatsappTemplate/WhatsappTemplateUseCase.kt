/*
 * Looks up a WhatsApp message template by name, delegating to the repository and returning its
 * Result as is. No checking of the name happens at this layer.
 */
package com.welrotix.faqs.usecases.whatsappTemplate

import com.welrotix.core.delegates.model.Result
import com.welrotix.faqs.data.whatsappTemplate.WhatsappTemplateRepository
import com.welrotix.faqs.domain.models.WhatsappTemplateResult

import javax.inject.Inject

class WhatsappTemplateUseCase @Inject constructor(
    private val whatsappTemplateRepository: WhatsappTemplateRepository
) {
    suspend operator fun invoke(templateName: String): Result<WhatsappTemplateResult> =
        whatsappTemplateRepository.getWhatsappTemplate(templateName)
}
