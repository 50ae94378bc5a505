/*
 * Turns an optional Bundle into a list of key/value params by copying three fixed string keys. A
 * null Bundle yields an empty list.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers

import android.os.Bundle
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.BundleParamUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class BundleToQRParamsUIMapper @Inject constructor() : Mapper<Bundle?, List<BundleParamUI>> {

    override fun map(input: Bundle?): List<BundleParamUI> {
        return mutableListOf<BundleParamUI>().apply {
            // A missing key falls back to an empty string, so a non-null Bundle always gives
            // exactly three entries, in the order appointmentId, title, subtitle.
            input?.let {
                add(BundleParamUI(
                    key = "appointmentId",
                    value = it.getString("appointmentId", "")
                ))
                add(BundleParamUI(
                    key = "title",
                    value = it.getString("title", "")
                ))
                add(BundleParamUI(
                    key = "subtitle",
                    value = it.getString("subtitle", "")
                ))
            }
        }
    }
}
