/*
 * Injectable use case that obtains one WhatsApp message template for a category code from
 * WhatsappTemplateRepository and returns its Single unchanged, so unknown codes surface however
 * the repository reports them.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.WhatsappTemplateRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.WhatsappTemplateResult

import io.reactivex.Single

import javax.inject.Inject

class GetWhatsappTemplateUseCase @Inject constructor(
    private val whatsappTemplateRepository: WhatsappTemplateRepository
) {
    operator fun invoke(categoryCode: String): Single<WhatsappTemplateResult>{
        // Fetches the template for categoryCode as given.
        return whatsappTemplateRepository.getWhatsappTemplate(categoryCode)
    }
}
