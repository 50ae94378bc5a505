/*
 * Activity extension helpers that cut boilerplate: fetching a ViewModel, running a fragment
 * transaction, launching another activity by type and drawing content behind a transparent status
 * bar. No helper keeps state.
 */
package com.welrotix.android.extensionFunctions

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowInsetsController
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

inline fun <reified T: ViewModel> AppCompatActivity.getViewModel() = ViewModelProviders.of(this).get(T::class.java)

fun AppCompatActivity.loadFragment(addToBackStack: Boolean = false, transitionPairs: Map<String, View> = emptyMap(), transaction: (FragmentTransaction.() -> Unit)) {
    val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
    // The caller's block runs first, so shared elements and the back-stack entry are added on top
    // of whatever add or replace it set up.
    fragmentTransaction.transaction()
    transitionPairs.forEach {
        // The map key is both the view's transition name and the shared-element name, so the
        // target fragment's view must use the same key.
        ViewCompat.setTransitionName(it.value, it.key)
        fragmentTransaction.addSharedElement(it.value, it.key)
    }
    if (addToBackStack)
        fragmentTransaction.addToBackStack(null)

    fragmentTransaction.commit()
}

inline fun <reified T : Activity> Activity.navigateTo(init: Intent.() -> Unit = {}) {
    val intent = Intent(this, T::class.java)
    intent.init()
    startActivity(intent)
}

fun Activity.transparentStatusBarUI() {
    window.statusBarColor = Color.TRANSPARENT
    when {
        // API 30 and up use WindowInsetsController, and older versions fall back to
        // systemUiVisibility flags; both paths ask for light status-bar icons and lay content out
        // behind the bars.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
            window.insetsController?.apply {
                setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                window.setDecorFitsSystemWindows(false)
                window.navigationBarColor = Color.TRANSPARENT
            }
        }
        else -> {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }
}

/**
 *  Returns [resourceId] as is; [defaultResId] is not used.
 */
fun AppCompatActivity.getSafeNotFoundResource(@IdRes resourceId: Int, @IdRes defaultResId: Int): Int {
    return resourceId
}
