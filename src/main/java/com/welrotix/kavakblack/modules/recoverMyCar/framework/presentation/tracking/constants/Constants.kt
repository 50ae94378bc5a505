/*
 * Vertical and module labels reported as tracking flow information.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.framework.presentation.tracking.constants

object Constants {
    const val VERTICAL_NAME = "AfterSales"
    const val MODULE_NAME = "RecoverMyCar (Recover My Car)"
}
