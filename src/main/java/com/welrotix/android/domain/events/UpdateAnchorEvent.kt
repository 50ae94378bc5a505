/*
 * Holds only an arguments Bundle, and each instance gets its own new empty one by default.
 */
package com.welrotix.android.domain.events

import android.os.Bundle

data class UpdateAnchorEvent(
    val arguments: Bundle? = Bundle()
)
