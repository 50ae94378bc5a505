/*
 * Groups string constants shared by trade-in presentation code.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.constants

object Constants {
   const val CATALOG_QUERY = "catalog_and_filters"
}
