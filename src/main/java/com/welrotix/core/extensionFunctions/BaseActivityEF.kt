/*
 * Adds helpers that activities and fragments use to read the app's display name, start other
 * activities and show a full-screen error. Navigation builds an Intent for the reified activity
 * type, lets the caller configure it with a lambda, then starts it directly or through a result
 * launcher. The error dialog sends retry actions to the activity's view model and leaves the
 * current screen when the dialog is closed or dismissed.
 */
package com.welrotix.core.extensionFunctions

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.activity.BaseActivity
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog

fun <VB : ViewBinding, VM : BaseViewModel> BaseActivity<VB, VM>.getAppName(): String {
    return this.applicationInfo?.let {
        val stringId = it.labelRes
        // A labelRes of 0 means the label has no string resource, so the raw label is used
        // instead.
        if (stringId == 0)
            it.nonLocalizedLabel.toString()
        else
            this.getString(stringId)
    } ?: ""
}

inline fun <reified T : Activity> Activity.navigateTo(init: Intent.() -> Unit = {}) {
    val intent = Intent(this, T::class.java)
    intent.init()
    startActivity(intent)
}

/**
 * Returns the same fragment so that calls can be chained.
 */
inline fun <reified T : Activity> Fragment.navigateToForResult(
    noinline init: Intent.() -> Unit = {},
    launcherActivityForResult: ActivityResultLauncher<Intent>
): Fragment {
    val intent = Intent(this.activity, T::class.java)
    intent.init()
    launcherActivityForResult.launch(intent)
    return this
}

fun <VB : ViewBinding, VM : BaseViewModel> BaseActivity<VB, VM>.showGenericError(error: Error) {
    val errorDialog = FullScreenErrorDialog().apply {
        setOnRetryErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
            override fun doOnRetryError(action: Error.Action) {
                viewModel.onDefaultErrorAction(action)
            }
        })
        setError(error)
        setCloseImageCloseVisible(true)
        setOnCloseErrorListener(object : ErrorViewComponent.OnCloseErrorListener {
            override fun doOnClose(viewId: Int) {
                dismiss()
                activity?.onBackPressed()
            }
        })
    }
    errorDialog.show(supportFragmentManager)
    // Runs the pending show transaction now, so the dialog exists before the dismiss listener is
    // attached below.
    supportFragmentManager.executePendingTransactions()
    errorDialog.dialog?.setOnDismissListener {
        // This listener replaces the one the dialog fragment had set, so the fragment's own
        // onDismiss is called first.
        errorDialog.onDismiss(it)
        onBackPressed()
    }
}
