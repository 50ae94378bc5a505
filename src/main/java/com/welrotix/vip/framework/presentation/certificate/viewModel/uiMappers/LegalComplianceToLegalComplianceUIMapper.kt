/*
 * Converts a domain LegalCompliance into its UI model by copying the header title unchanged and
 * mapping each item, in order, to a VipLegalComplianceBodyUI built from that item's description
 * alone.
 */
package com.welrotix.vip.framework.presentation.certificate.viewModel.uiMappers

import com.welrotix.android.material.components.vip.uiModels.LegalComplianceUI
import com.welrotix.android.material.components.vip.uiModels.VipLegalComplianceBodyUI
import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.LegalCompliance
import javax.inject.Inject

class LegalComplianceToLegalComplianceUIMapper @Inject constructor():
    Mapper<LegalCompliance, LegalComplianceUI> {

    override fun map(input: LegalCompliance): LegalComplianceUI {
        return LegalComplianceUI(
            headerTitle = input.headerTitle,
            items = input.items.map {
                VipLegalComplianceBodyUI(description = it.description)
            }
        )
    }
}
