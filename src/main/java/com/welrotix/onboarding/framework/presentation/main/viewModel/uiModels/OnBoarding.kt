/*
 * Base parcelable model for one onboarding flow: a key, an optional screen name, a query prefix
 * and optional analytics event names, each open for subclasses.
 */
package com.welrotix.onboarding.framework.presentation.main.viewModel.uiModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class OnBoarding() : Parcelable {
    open val key: String = ""
    open val screenName: String? = null
    open val query: String = "on_boarding."
    open val continueEvent: String? = null
    open val skipEvent: String? = null
    open val viewedEvent: String? = null
}
