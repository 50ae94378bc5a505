/*
 * Mutable process-wide holder for a pending deep-link destination. cleanValues resets every field
 * except redirectionReady.
 */
package com.welrotix.deeplinkNavigation.constants

import android.content.Intent

object DataToNavigate {
    var flowNavigation: Int? = null
    var screenName: String? = null
    var navigationIntent: Intent? = null
    var redirectionReady: Boolean = false
    var paramsFlow: String = ""
}
