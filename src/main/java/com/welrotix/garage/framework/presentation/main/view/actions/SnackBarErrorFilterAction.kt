/*
 * Maps any post under the error_action key to a callback that receives a string resource id, so
 * the caller decides how to show the message.
 */
package com.welrotix.garage.framework.presentation.main.view.actions

import com.welrotix.dynamicContent.actions.filter.FilterActionPost
import com.welrotix.garage.R

class SnackBarErrorFilterAction(
    private val callback: (messageId: Int) -> Unit
) : FilterActionPost {
    override val listenerId: String
        get() = "error_action"

    /**
     * Always passes the same no-data message, whatever value arrives.
     */
    override fun onPost(value: String?) {
        callback.invoke(R.string.no_data_found_error)
    }
}
