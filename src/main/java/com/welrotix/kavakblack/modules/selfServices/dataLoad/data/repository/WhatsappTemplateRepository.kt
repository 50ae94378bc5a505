/*
 * Contract for fetching one WhatsappTemplateResult by category code, so callers depend on the
 * interface rather than on an implementation.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.WhatsappTemplateResult
import io.reactivex.Single

interface WhatsappTemplateRepository {
    fun getWhatsappTemplate(categoryCode : String): Single<WhatsappTemplateResult>
}
