/*
 * Pairs a navigation type code with an argument bundle that defaults to an empty Bundle.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.events

import android.os.Bundle

data class RecoverMyCarNavigationEvent (
    val navigationType: Int,
    val arguments: Bundle? = Bundle()
)
