/*
 * Extension helpers for BaseFragment that choose a storage directory, read the status bar height,
 * start activities of a reified type and resolve ViewModels. The navigation helpers build an
 * Intent for the host activity, let the caller configure it through the init lambda, then start it
 * directly or through a registered result launcher. The ViewModel helpers read the lazy delegates
 * at once, so they need the fragment attached to an activity.
 */
package com.welrotix.kavakblack.extensionFunctions

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Environment
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.base.BaseFragment

fun BaseFragment.getRootDirPath(): String? {
    // Uses the first app-specific external directory when storage is mounted, otherwise the
    // internal filesDir; the result is null whenever the fragment has no context.
    return if (Environment.getExternalStorageState() ==
        Environment.MEDIA_MOUNTED
    ) {
        context?.let {
            val file = ContextCompat.getExternalFilesDirs(it, null)[0]
            file.absolutePath
        }
    } else {
        context?.applicationContext?.filesDir?.absolutePath
    }
}

fun getStatusBarHeight(resources: Resources): Int {
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    // getIdentifier returns 0 when the platform dimen is absent, so the app's own
    // status_bar_height dimen is the fallback.
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else {
        resources.getDimensionPixelSize(R.dimen.status_bar_height)
    }
}

inline fun <reified T : Activity> BaseFragment.navigateTo(init: Intent.() -> Unit = {}) {
    val intent = Intent(activity, T::class.java)
    intent.init()
    startActivity(intent)
}

inline fun <reified T : BaseActivity> BaseFragment.navigateToForResult(
    init: Intent.() -> Unit = {},
    launcherActivityForResult: ActivityResultLauncher<Intent>
): BaseFragment {
    val intent = Intent(activity, T::class.java)
    intent.init()
    launcherActivityForResult.launch(intent)

    // Returning the fragment lets callers chain further calls.
    return this
}

inline fun <reified T : ViewModel> BaseFragment.retrieveActivityViewModel(): T {
    return activityViewModels<T>().value
}

inline fun <reified T : ViewModel> BaseFragment.retrieveViewModel(): T {
    return viewModels<T>().value
}

inline fun <reified T : ViewModel> BaseFragment.withActivityViewModel(body: T.() -> Unit): T {
    val viewModelTyped = activityViewModels<T>().value
    viewModelTyped.apply(body)
    return viewModelTyped
}

inline fun <reified T : ViewModel> BaseFragment.withViewModel(body: T.() -> Unit): T {
    // Body runs only on a newly created fragment-scoped ViewModel; when baseViewModel is set or
    // the fragment is detached, baseViewModel is returned as T and body is skipped.
    return if (baseViewModel == null && !isDetached) {
        val viewModel = viewModels<T>().value
        viewModel.apply(body)
        viewModel
    } else {
        baseViewModel as T
    }
}
