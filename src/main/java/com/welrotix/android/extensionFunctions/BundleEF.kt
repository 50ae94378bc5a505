/*
 * Reads a Parcelable or a Parcelable list from a Bundle that may be null, returning null when the
 * bundle is null, lacks the key or holds null there. getParcelable reports all three misses
 * through one callback and passes the bundle to doOnSuccess on a hit, while getParcelableArrayList
 * has a separate callback for each miss.
 */
package com.welrotix.android.extensionFunctions

import android.os.Bundle
import android.os.Parcelable

/**
 * Extension function to get Parcelable safety.
 */
inline fun <reified T : Parcelable> Bundle?.getParcelable(
    value: String,
    crossinline onParcelableNullOrNoExist: () -> Unit = {},
    crossinline doOnSuccess: (Bundle) -> Unit = {}
): T? {
    this?.let { bundle ->
        if (bundle.containsKey(value)) {
            // Bundle's own member getParcelable takes precedence over this extension, so this call
            // does not recurse.
            bundle.getParcelable<T>(value)?.let { parcelable ->
                doOnSuccess(bundle)
                // Because let is inlined, this returns from the whole function.
                return parcelable
            } ?: onParcelableNullOrNoExist()
        } else onParcelableNullOrNoExist()
    } ?: onParcelableNullOrNoExist()

    return null
}

// Getting parcelable data safely
inline fun <reified T : Parcelable> Bundle?.getParcelableArrayList(
    value: String,
    onBundleNull: () -> Unit = {},
    onDoNotContainsKey: () -> Unit = {},
    onNull: () -> Unit = {}
): ArrayList<T>? {
    this?.let { bundle ->
        if (bundle.containsKey(value)) {
            bundle.getParcelableArrayList<T>(value)?.let { list ->
                return list
            } ?: onNull()
        } else onDoNotContainsKey()
    } ?: onBundleNull()

    return null
}
