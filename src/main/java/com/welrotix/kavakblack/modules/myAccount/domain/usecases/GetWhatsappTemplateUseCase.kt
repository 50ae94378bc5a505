/*
 * Fetches the WhatsApp message template for a category code from WhatsappTemplateRepository.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases

import com.welrotix.kavakblack.modules.myAccount.data.repository.WhatsappTemplateRepository
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.WhatsappTemplateResult
import io.reactivex.Single
import javax.inject.Inject

class GetWhatsappTemplateUseCase @Inject constructor(private val whatsappTemplateRepository: WhatsappTemplateRepository) {
    /**
     * The category code is forwarded without validation, and the repository's Single is returned
     * as is.
     */
    operator fun invoke(categoryCode:String): Single<WhatsappTemplateResult> = whatsappTemplateRepository.getWhatsappTemplate(categoryCode)
}
