/*
 * Navigates by action id only when the current destination defines that action and the enclosing
 * graph finds its target node; otherwise the call silently does nothing.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.utils.view

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavGraph

fun NavController.navigateSafe(@IdRes id: Int, bundle: Bundle? = null) {
    val destinationId = this.currentDestination?.getAction(id)?.destinationId ?: 0
    val navGraph = currentDestination?.let { if (it is NavGraph) it else it.parent }

    if (destinationId != 0) {
        navGraph?.let { navTo ->
            navTo.findNode(destinationId)?.let { this.navigate(id, bundle) }
        }
    }
}
