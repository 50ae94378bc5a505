/*
 * Builds argument bundles for deep-link destinations and clears the shared DataToNavigate state
 * once a redirection has been consumed.
 */
package com.welrotix.deeplinkNavigation.constants

import android.os.Bundle
import androidx.core.os.bundleOf
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.deeplinkNavigation.R
import com.welrotix.deeplinkNavigation.constants.DeepLinkConstants.BUNDLE_SCREEN_NAME
import com.welrotix.deeplinkNavigation.constants.DeepLinkConstants.CAR_ID_BUNDLE

object DynamicLinkParamDictionary {
    fun generateParamsBundle(screenName: String, params: String): Bundle {
        val bundle = bundleOf(BUNDLE_SCREEN_NAME to screenName)
        // Only the "vip" screen carries the parameter, stored under CAR_ID_BUNDLE; every other
        // screen gets a bundle with just its name.
        if (screenName == "vip") {
            bundle.putString(CAR_ID_BUNDLE, params)
        }
        return bundle
    }

    /**
     * Takes a resource id, such as DataToNavigate.flowNavigation, not a screen string.
     */
    fun isNotDashboardScreen(screenName: Int): Boolean =
        screenName != R.string.deep_link_dashboard

    /**
     * redirectionReady is left unchanged here, so callers that depend on it must reset it
     * themselves.
     */
    fun cleanValues() {
        logError(this,"**DeepLink** clean values")
        DataToNavigate.flowNavigation = null
        DataToNavigate.screenName = null
        DataToNavigate.navigationIntent = null
        DataToNavigate.paramsFlow = ""
    }
}
