/*
 * Wraps a single step number, and no range is enforced on it.
 */
package com.welrotix.android.domain.events

data class RecoverProgressEvent(
    val currentStep: Int
)
