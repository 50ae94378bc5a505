/*
 * Holds shared constants: the content query key for the inspection info steps, and the Chrome
 * browser package name.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.constants

object PaveInspectionDetailConstant {
    const val STRAPI_TRADE_IN_PAVE_INFO_STEPS_QUERY = "trade_in.trade_in_pave_info_steps"
    const val TRADE_IN_PAVE_CHROME_PACKAGE = "com.android.chrome"
}
