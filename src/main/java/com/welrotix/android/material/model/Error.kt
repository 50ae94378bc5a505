/*
 * Error data with paired string-resource and plain-string forms for message and title, an icon
 * that defaults to ic_feedback_error, and two optional Action values.
 */
package com.welrotix.android.material.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.welrotix.android.material.R

class Error(
    @StringRes var messageRes: Int? = null,
    var message: String? = null,
    @StringRes var titleRes: Int? = null,
    var title: String? = null,
    @DrawableRes var icon: Int = R.drawable.ic_feedback_error,
    var action: Action? = null,
    var iconUrl: String? = null,
    var enableCloseButton: Boolean = false,
    var enableBackButton: Boolean = false,
    var extraAction: Action? = null
) {

    /**
     * Only actionId has no default, so every Action must be given one.
     */
    class Action(
        @StringRes var actionName: Int? = null,
        var actionId: Int,
        var actionString: String? = null,
        var cta: DataCta? = null
    )
}
