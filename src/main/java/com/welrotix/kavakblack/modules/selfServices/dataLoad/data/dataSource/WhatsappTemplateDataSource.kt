/*
 * Contract for fetching a WhatsApp template for a category code as one asynchronous RxJava result.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.WhatsappTemplateResult
import io.reactivex.Single

interface WhatsappTemplateDataSource {
    fun getWhatsappTemplate(categoryCode:String): Single<WhatsappTemplateResult>
}
