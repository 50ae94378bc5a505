/*
 * Names the vertical and module attached to maintenance tracking flow information.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.tracking.constants

object Constants {
    const val MODULE_NAME = "Maintenance (Maintenance Services)"
    const val VERTICAL_NAME = "AfterSales"
}
