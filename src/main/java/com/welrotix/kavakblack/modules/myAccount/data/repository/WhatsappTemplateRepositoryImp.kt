/*
 * Fulfils WhatsappTemplateRepository by handing the category code to the data source and returning
 * its Single unchanged; no mapping, caching or fallback happens at this layer.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.WhatsappTemplateDataSource
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.WhatsappTemplateResult
import io.reactivex.Single
import javax.inject.Inject

class WhatsappTemplateRepositoryImp @Inject constructor(
    private val whatsappTemplateDataSource: WhatsappTemplateDataSource
) : WhatsappTemplateRepository {
    override fun getWhatsappTemplate(categoryCode: String): Single<WhatsappTemplateResult> {
        return whatsappTemplateDataSource.getWhatsappTemplate(categoryCode)
    }
}
