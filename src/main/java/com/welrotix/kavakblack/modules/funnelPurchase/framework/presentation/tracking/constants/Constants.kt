/*
 * Holds the vertical and module names reported by sell-flow tracking.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.framework.presentation.tracking.constants

object Constants {
    const val MODULE_NAME = "Sell"
    const val VERTICAL_NAME = "Ecommerce"
}
