/*
 * Contract for loading a WhatsApp template result by category code, delivered as an RxJava Single.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.WhatsappTemplateResult
import io.reactivex.Single

interface WhatsappTemplateRepository {
    fun getWhatsappTemplate(categoryCode: String): Single<WhatsappTemplateResult>
}
