/*
 * Pairs an integer button type with a bundle that defaults to null rather than to an empty Bundle.
 */
package com.welrotix.android.domain.events

import android.os.Bundle

data class WidgetNavigationEvent(
    val buttonType: Int,
    val bundle: Bundle? = null
)
