/*
 * Names the vertical and module reported in trade-in tracking flow information.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.tracking.constants

object Constants {
    const val VERTICAL_NAME = "AfterSales"
    const val MODULE_NAME = "TradeIn"
}
