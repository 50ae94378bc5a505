/*
 * Lets a fragment reach its host activity's header controls, giving null when there is no activity
 * or it does not implement HeaderComponentHandler.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions

import androidx.fragment.app.Fragment
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.HeaderComponentHandler

fun Fragment.getHeaderComponentHandler() = if (this.activity is HeaderComponentHandler) this.activity as HeaderComponentHandler else null
