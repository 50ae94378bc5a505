/*
 * Fixed tracking labels naming the vertical and module for this account area.
 */
package com.welrotix.kavakblack.modules.myAccount.framework.presentation.tracking.constants

object Constants {
    const val VERTICAL_NAME = "AfterSales"
    const val MODULE_NAME = "MyAccount (Profile)"
}
