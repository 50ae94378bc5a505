/*
 * Holds the parameter name under which an HTTP error code is reported.
 */
package com.welrotix.android.webkit.framework.presentation.events.constants

class WelrotixWebKitEventConstants {
    object ParameterNames {

        const val HTTP_ERROR_CODE = "code"

    }
}
