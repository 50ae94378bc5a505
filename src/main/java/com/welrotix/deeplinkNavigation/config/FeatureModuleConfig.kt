/*
 * Maps a deep-link path to a dynamic feature module. Only a path equal to the deep_link_paperwork
 * string resource is recognised; every other path gives null and false.
 */
package com.welrotix.deeplinkNavigation.config

import android.content.Context
import com.welrotix.deeplinkNavigation.R

fun Context.getFeatureModuleName(path: String): String? {
    return if (path == getString(R.string.deep_link_paperwork))
        getString(R.string.paperworks_feature_module_name)
    else
        null
}

fun Context.isDynamicFeatureModule(path: String): Boolean {
    return path == getString(R.string.deep_link_paperwork)
}
