/*
 * Holds optional content for an empty-state display: an icon as a drawable resource or URL, and a
 * message, title and subtitle each given as a string resource or a literal string, plus an
 * optional action.
 */
package com.welrotix.android.material.components.emptyState.uiModels

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class EmptyState(
    @DrawableRes
    var iconRes: Int? = null,
    var iconUrl: String? = null,

    @StringRes
    var messageRes: Int? = null,
    var message: String? = null,

    @StringRes
    var titleRes: Int? = null,
    var title: String? = null,

    @StringRes
    var subtitleRes: Int? = null,
    var subtitle: String? = null,

    var action: Action? = null
) {
    /**
     * Content for the optional action, with its label as a resource or literal and an optional
     * click callback; every field defaults to null.
     */
    data class Action(
        @StringRes
        var textRes: Int? = null,
        var text: String? = null,
        var onClickAction: (() -> Unit)? = null
    )
}
