/*
 * Looks up a WhatsApp template by name through a suspend use case that returns the repository's
 * Result as is.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.whatsappTemplate.WhatsappTemplateRepository
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.WhatsappTemplateResult
import javax.inject.Inject

class WhatsappTemplateUseCase @Inject constructor(
    private val whatsappTemplateRepository: WhatsappTemplateRepository
) {

    /**
     * The name is not checked here, so an empty or unknown name is left to the repository.
     */
    suspend operator fun invoke(name: String): Result<WhatsappTemplateResult> =
        whatsappTemplateRepository.getWhatsappTemplate(name)
}
