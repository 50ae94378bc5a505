/*
 * Turns the bundle for scheduling a delivery appointment into an ordered list of key/value params,
 * each param key matching the bundle key it was read from.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers

import android.os.Bundle
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.BundleParamUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class BundleToScheduleAppointmentDeliveryUIMapper @Inject constructor() :
    Mapper<Bundle?, List<BundleParamUI>> {

    override fun map(input: Bundle?): List<BundleParamUI> {
        val bundleParamsUi = arrayListOf<BundleParamUI>()
        // A null bundle yields an empty list; otherwise exactly five params are added in the order
        // calendarId, daySchedulerDelivery, endSchedulerDelivery, alternativeTitle, calendarType,
        // and any key that is absent or holds null gets an empty string value.
        input?.let { bundle ->
            BundleParamUI(
                key = "calendarId",
                value = bundle.getString("calendarId", "")
            ).also {
                bundleParamsUi.add(it)
            }
            BundleParamUI(
                key = "daySchedulerDelivery",
                value = bundle.getString("daySchedulerDelivery", "")
            ).also {
                bundleParamsUi.add(it)
            }
            BundleParamUI(
                key = "endSchedulerDelivery",
                value = bundle.getString("endSchedulerDelivery", "")
            ).also {
                bundleParamsUi.add(it)
            }
            BundleParamUI(
                key = "alternativeTitle",
                value = bundle.getString("alternativeTitle", "")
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
