/*
 * Handles a posted filter action by showing a snackbar with the no-data error string and a message
 * fetched from the supplied lambda.
 */
package com.welrotix.notificationcenter.framework.presentation.main.action

import com.welrotix.dynamicContent.actions.filter.FilterActionPost
import com.welrotix.notificationcenter.R
import com.welrotix.notificationcenter.framework.presentation.util.SnackBarManagerMain

class SnackBarGenericErrorFilterAction(
    private val getStringMessage: () -> String
) : FilterActionPost {
    /**
     * The posted value is unused, and getStringMessage runs again on every post.
     */
    override fun onPost(value: String?) {
        SnackBarManagerMain.showMessage(
            R.string.no_data_found_error,
            getStringMessage()
        )
    }

    override val listenerId = "error_action"

}
