package com.welrotix.garage.framework.presentation.main.view.actions

import com.welrotix.dynamicContent.actions.filter.FilterActionPost

/**
 * Runs the callback on every post; the value is ignored.
 */
class HideToolTipFilterAction(
    private val callback: () -> Unit
) : FilterActionPost {
    override val listenerId: String
        get() = "tooltip/hide-tooltip"

    override fun onPost(value: String?) {
        callback.invoke()
    }
}
