/*
 * A single shared action that opens the add-car section at its BRAND step; unlike the other steps,
 * it passes no preselected value.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import android.content.Context
import androidx.core.os.bundleOf
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection

object SelectBrandAction : Function1<Context, Unit> {
    override fun invoke(context: Context) {
        context.navigateToSection(
            "/add-car",
            bundleOf(
                "BUNDLE_FEATURE_FLOW" to "BUNDLE_FEATURE_FLOW_GARAGE",
                "BUNDLE_FLOW" to "BRAND"
            )
        )
    }

}
