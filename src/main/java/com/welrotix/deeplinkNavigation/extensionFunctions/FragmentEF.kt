package com.welrotix.deeplinkNavigation.extensionFunctions

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Navigates to the section according the path defined,
 * using the activity of the fragment when it is attached to one.
 *
 * @param path unique string to identify each navigation path
 * @param extras optional bundle arguments sent to the opened section.
 */
internal fun Fragment.navigateToSection(path: String, extras: Bundle? = null) {
    // When the fragment has no activity, this does nothing.
    activity?.navigateToSection(path, extras)
}
