/*
 * Implements WhatsappTemplateRepository by passing each request to WhatsappTemplateDataSource and
 * returning its Single unchanged.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.WhatsappTemplateDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.WhatsappTemplateResult
import io.reactivex.Single
import javax.inject.Inject

/**
 * Constructor injection lets the dependency graph supply the data source.
 */
class WhatsappTemplateRepositoryImp @Inject constructor(
    private val whatsappTemplateDataSource: WhatsappTemplateDataSource
) : WhatsappTemplateRepository {
    /**
     * categoryCode is forwarded without validation, and errors from the data source pass straight
     * to the subscriber.
     */
    override fun getWhatsappTemplate(categoryCode: String): Single<WhatsappTemplateResult> {
        return whatsappTemplateDataSource.getWhatsappTemplate(categoryCode)
    }
}
