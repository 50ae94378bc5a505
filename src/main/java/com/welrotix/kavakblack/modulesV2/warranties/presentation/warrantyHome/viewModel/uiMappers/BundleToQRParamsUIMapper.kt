/*
 * Turns the navigation bundle for the QR screen into an ordered list of key/value params, reusing
 * each bundle key as the param key.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers

import android.os.Bundle
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.BundleParamUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class BundleToQRParamsUIMapper @Inject constructor() :
    Mapper<Bundle?, List<BundleParamUI>> {

    override fun map(input: Bundle?): List<BundleParamUI> {
        val bundleParamsUi = arrayListOf<BundleParamUI>()
        // A null bundle yields an empty list; otherwise all three params are always added in this
        // order, with a missing or null string becoming an empty value.
        input?.let { bundle ->
            BundleParamUI(
                key = "appointmentId",
                value = bundle.getString("appointmentId", "")
            ).also {
                bundleParamsUi.add(it)
            }
            BundleParamUI(
                key = "title",
                value = bundle.getString("title", "")
            ).also {
                bundleParamsUi.add(it)
            }
            BundleParamUI(
                key = "description",
                value = bundle.getString("description", "")
            ).also {
                bundleParamsUi.add(it)
            }
        }
        return bundleParamsUi
    }

}
