/*
 * For a given activity, builds the olimpoAPI address and, when it equals a fixed value and the
 * activity is neither the splash nor the country screen, calls restoreApp on that activity.
 */
package com.welrotix.kavakblack.listeners

import android.app.Activity
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.kavakblack.extensionFunctions.restoreApp
import com.welrotix.kavakblack.modules.country.view.CountryActivity
import com.welrotix.kavakblack.modules.splash.view.SplashActivity

interface ConfigurationsChecker {
    fun verifyContent(activity: Activity,urlBuilder: BFFUrlBuilder)

    /**
     * Impl keeps no state, so one instance can serve every activity.
     */
    class Impl(): ConfigurationsChecker{
        override fun verifyContent(activity: Activity,urlBuilder: BFFUrlBuilder) {
            // Outside splash and country selection, a placeholder API address restores the app
            if(activity !is SplashActivity && activity !is CountryActivity && urlBuilder.build { it.olimpoAPI }.equals("https://0.0.0.0/")){
                activity.restoreApp()
            }
        }

    }
}
