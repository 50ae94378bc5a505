package com.welrotix.core.extensionFunctions

import android.os.Bundle
import androidx.activity.addCallback
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection as navigateToSectionFrom

/** Back action at fragment level: flushes queued child transactions, then backs out of the activity. */
fun Fragment.back() {
    childFragmentManager.executePendingTransactions()
    activity?.onBackPressed()
}

/** While the view lives, a back press runs [task] instead of the default back. */
fun Fragment.taskBeforeBack(task: () -> Unit) {
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { task() }
}

fun Fragment.navigateTo(@IdRes actionId: Int, bundle: Bundle? = null) {
    findNavController().navigate(actionId, bundle)
}

/** Opens the section of [deepLink]; does nothing while the fragment has no context. */
fun Fragment.navigateToSection(deepLink: String, extras: Bundle? = null) {
    context?.navigateToSectionFrom(deepLink, extras)
}

/** While the view lives, a back press does nothing. */
fun Fragment.disableBackPressed() {
    taskBeforeBack {}
}
