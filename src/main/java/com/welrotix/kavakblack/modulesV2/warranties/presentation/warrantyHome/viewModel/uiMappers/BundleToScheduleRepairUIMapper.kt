/*
 * Turns the bundle for scheduling a repair into key/value params named after the bundle keys they
 * come from.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers

import android.os.Bundle
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.BundleParamUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class BundleToScheduleRepairUIMapper @Inject constructor() :
    Mapper<Bundle?, List<BundleParamUI>> {

    override fun map(input: Bundle?): List<BundleParamUI> {
        val bundleParamsUi = arrayListOf<BundleParamUI>()
        // Null input gives an empty list; otherwise appointmentType then calendarType are always
        // added, each defaulting to an empty string.
        input?.let { bundle ->
            BundleParamUI(
                key = "appointmentType",
                value = bundle.getString("appointmentType", "")
            ).also {
                bundleParamsUi.add(it)
            }
            BundleParamUI(
                key = "calendarType",
                value = bundle.getString("calendarType", "")
            ).also {
                bundleParamsUi.add(it)
            }
        }
        return bundleParamsUi
    }

}
