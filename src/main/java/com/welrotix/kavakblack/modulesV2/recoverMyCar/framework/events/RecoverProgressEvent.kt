/*
 * Wraps a single step number reported as the current progress.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.events

data class RecoverProgressEvent (
    val currentStep: Int
)
