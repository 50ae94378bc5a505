/*
 * Opens the add-car section at its NICK_NAME step, seeding it with the nickname currently held in
 * the given State.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import android.content.Context
import androidx.compose.runtime.State
import androidx.core.os.bundleOf
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection

class NavigateWithNickname(private val nickname: State<String>) : Function1<Context, Unit> {
    override fun invoke(context: Context) {
        // No tracking event is sent here, unlike the plate and mileage actions.
        context.navigateToSection(
            "/add-car",
            bundleOf(
                "BUNDLE_FEATURE_FLOW" to "BUNDLE_FEATURE_FLOW_GARAGE",
                "BUNDLE_FLOW" to "NICK_NAME",
                "BUNDLE_FLOW_NICK_NAME_VALUE" to nickname.value
            )
        )
    }

}
