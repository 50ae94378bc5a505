/*
 * Contract for loading a WhatsApp template by name as a single asynchronous result.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.WhatsappTemplateResult
import io.reactivex.Single

interface WhatsappTemplateDataSource {
    fun getWhatsappTemplate(templateName: String): Single<WhatsappTemplateResult>
}
