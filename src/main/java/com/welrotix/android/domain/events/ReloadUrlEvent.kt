/*
 * Wraps one integer menu type, and any Int value is accepted.
 */
package com.welrotix.android.domain.events

data class ReloadUrlEvent(
    val menuType: Int
)
