/*
 * Logging helpers that write only when the caller passes true, tagged with the receiver's class
 * name, plus an all-non-null check on arrays.
 */
package com.welrotix.tracking.extensionFunctions

import android.util.Log

object TrackingEF {
    private fun Any.tag() = this::class.java.simpleName

    internal fun Any.logError(isEnabled: Boolean, message: String) {
        if (isEnabled)
            Log.e("WelrotixTracking::${tag()}", message)
    }

    internal fun Any.logInfo(isEnabled: Boolean, message: String) {
        if (isEnabled)
            Log.i("WelrotixTracking::${tag()}", message)
    }

    /**
     * Example: [a, null] calls _false; [a, b] calls _true with [a, b]; an empty array calls _true
     * with an empty list.
     */
    internal inline fun <T : Any> Array<T?>.areNotEmpty(_true: (List<T>) -> Unit, _false: () -> Unit = {}) {
        if (this.all { it != null }) {
            _true(this.filterNotNull())
        } else {
            _false()
        }
    }
}
