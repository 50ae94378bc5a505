/*
 * Builds the LegalCompliance section from a Discovery. The header comes from
 * vipLegalComplianceTitle, with one body entry per element of vipLegalComplianceBody.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.LegalCompliance
import com.welrotix.vip.domain.model.VipLegalComplianceBody
import com.welrotix.vip.framework.data.config.strapi.discovery.Discovery
import javax.inject.Inject

class VipLegalComplianceToLegalComplianceMapper @Inject constructor() :
    Mapper<Discovery, LegalCompliance> {
    override fun map(input: Discovery): LegalCompliance {
        // An absent title gives an empty header, and an absent body gives an empty list. Entries
        // keep their source order, and null descriptions become empty strings.
        return LegalCompliance(
            headerTitle = input.vipLegalComplianceTitle?.headerTitle.orEmpty(),
            items = input.vipLegalComplianceBody?.map { data ->
                VipLegalComplianceBody(
                    description = data.description.orEmpty()
                )
            }.orEmpty()
        )
    }
}
