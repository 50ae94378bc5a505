/*
 * Converts a VipDialog config entry into the domain TenureDialogData, putting an empty string in
 * place of any missing text so the dialog's title, body and both button labels are never null.
 */
package com.welrotix.vip.framework.data.implementations.tenure.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.tenure.TenureDialogData
import com.welrotix.vip.framework.data.config.strapi.tenure.VipDialog
import javax.inject.Inject

class VipDialogToTenureDialogMapper @Inject constructor() : Mapper<VipDialog, TenureDialogData> {
    override fun map(input: VipDialog) = input.run {
        TenureDialogData(
            title = title.orEmpty(),
            body = body.orEmpty(),
            btnCancel = btnCancel.orEmpty(),
            btnSuccess = btnSuccess.orEmpty()
        )
    }
}
