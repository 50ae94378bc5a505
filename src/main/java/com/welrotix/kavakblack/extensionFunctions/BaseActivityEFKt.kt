/*
 * Activity helpers for launching screens, restarting the app, showing error snackbars and getting
 * ViewModels. restoreApp launches through navigateTo, and withViewModel falls back to
 * retrieveViewModel when the activity holds no base view model.
 */
package com.welrotix.kavakblack.extensionFunctions

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy

import com.google.android.material.snackbar.Snackbar
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.kavakblack.R as WelrotixBlackR
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.modules.splash.view.SplashActivity

/**
 * Get Application's name.
 * @receiver BaseActivity
 * @return the application's label, or an empty string when there is no application info
 */
fun BaseActivity.getAppName(): String = applicationInfo?.run {
    val stringId = labelRes
    // A labelRes of 0 means the label has no string resource, so the raw nonLocalizedLabel is used
    // instead.
    if (stringId == 0) nonLocalizedLabel.toString() else getString(stringId)
}.orEmpty()

inline fun <reified T : Activity> Context.navigateTo(init: Intent.() -> Unit = {}) {
    val intent = Intent(this, T::class.java)
    intent.init()
    startActivity(intent)
}

/**
 * Restarts the app from the splash screen in a fresh task, optionally ending the current process.
 */
fun Context.restoreApp(exitApp: Boolean = true, showChangeCountryMessage: Boolean = false, showForceLogoutMessage: Boolean = false) {
    this.navigateTo<SplashActivity> {
        putExtra("BUNDLE_FORCED_TO_LOGOUT", showForceLogoutMessage)
        putExtra("CHANGE_COUNTY_KEY", showChangeCountryMessage)
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    // Ends the process right after the launch is requested; with exitApp false, only the old task
    // is cleared.
    if (exitApp) Runtime.getRuntime().exit(0)
}

inline fun <reified T : ViewModel> BaseActivity.retrieveViewModel() = ViewModelLazy(
    T::class,
    { viewModelStore },
    { defaultViewModelProviderFactory },
    { defaultViewModelCreationExtras }
).value

fun BaseActivity.showSnackError(message: String?, indefinite: Boolean = false) {
    val messageToShow = message ?: getString(WelrotixBlackR.string.msg_error)
    val length = if (indefinite) Snackbar.LENGTH_INDEFINITE else Snackbar.LENGTH_LONG
    Snackbar.make(window.decorView.rootView, messageToShow, length).apply {
        view.setBackgroundColorAttr(WelrotixBlackR.attr.welrotix_background_error)
        show()
    }
}

/**
 * Returns baseViewModel cast to T when it is non-null; otherwise it fetches one through
 * retrieveViewModel and runs body only on that instance.
 */
inline fun <reified T : ViewModel> BaseActivity.withViewModel(body: T.() -> Unit)  =
    baseViewModel as T? ?: retrieveViewModel<T>().apply { body() }
