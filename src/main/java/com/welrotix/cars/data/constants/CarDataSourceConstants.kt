/*
 * Holds a shared constant naming the web-view navigation type.
 */
package com.welrotix.cars.data.constants

object CarDataSourceConstants {
    const val WEB_VIEW_NAVIGATION_TYPE = "webView"
}
