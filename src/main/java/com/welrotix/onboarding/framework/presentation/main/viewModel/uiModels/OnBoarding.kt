package com.welrotix.onboarding.framework.presentation.main.viewModel.uiModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class OnBoarding() : Parcelable {
    open val key: String = ""
    open val screenName: String? = null
    open val query: String = "on_boarding."
    var continueEvent: String? = null
        private set
    var skipEvent: String? = null
        private set
    var viewedEvent: String? = null
        private set
}
