/*
 * Turns a CTA into a DynamicActionListener chosen by its navigation string. The CTA's action
 * string is passed as a path, URL or type depending on the target class.
 */
package com.welrotix.dynamicContent.actions.dynamic

import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.model.DataCta
import com.welrotix.dynamicContent.Constants.BOTTOM_NAVIGATION_TYPE_ID
import com.welrotix.dynamicContent.Constants.BOTTOM_SHEET_TYPE_ID
import com.welrotix.dynamicContent.Constants.BROWSER_TAB_TYPE_ID
import com.welrotix.dynamicContent.Constants.CONSUME_WEB_SERVICE
import com.welrotix.dynamicContent.Constants.DEEP_LINK_TYPE_ID
import com.welrotix.dynamicContent.Constants.TOOLTIP
import com.welrotix.dynamicContent.Constants.WEB_VIEW_TYPE_ID

object DynamicActionFactory {
    fun getDynamicAction(cta: DataCta): DynamicActionListener? =
        doLet(cta.navigation, cta.action) { navigation, action ->
            val eventTracking = cta.event

            when (navigation) {
                BOTTOM_NAVIGATION_TYPE_ID -> BottomBarDynamicAction(action, eventTracking)
                DEEP_LINK_TYPE_ID -> DeepLinkDynamicAction(action, eventTracking)
                WEB_VIEW_TYPE_ID -> WebViewDynamicAction(cta)
                CONSUME_WEB_SERVICE -> WebServiceDynamicAction(cta.event, action)
                BROWSER_TAB_TYPE_ID -> BrowserTabDynamicAction(action)
                BOTTOM_SHEET_TYPE_ID -> BottomSheetDynamicAction(action, eventTracking)
                TOOLTIP -> HideToolTipAction(action)
                else -> null
            }
        }
}
