/*
 * Fragment helper that shows a full-screen, non-cancelable dialog saying content was not found,
 * whose single action button only closes it.
 */
package com.welrotix.android.contentHandler.framework.presentation.extensionFunctions

import androidx.fragment.app.Fragment
import com.welrotix.android.contentHandler.R
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.Error.Action
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog

fun Fragment.showContentNotFoundError() {
    FullScreenErrorDialog().also {
        it.setOnRetryErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
            // The retry callback ignores the action it gets and just dismisses the dialog.
            override fun doOnRetryError(action: Action) {
                it.dismiss()
            }
        })
        it.setError(Error(
            titleRes = R.string.data_not_found_title,
            messageRes = R.string.data_not_found_message,
            action = Action(
                actionName = R.string.data_not_found_accept,
                ActionType.UNKNOWN
            )
        ))
        // Back presses and outside touches cannot close the dialog, so the action button is the
        // only way to close it.
        it.isCancelable = false
        // Uses the child fragment manager, so the fragment must be attached when this is called.
        it.show(childFragmentManager)
    }
}
