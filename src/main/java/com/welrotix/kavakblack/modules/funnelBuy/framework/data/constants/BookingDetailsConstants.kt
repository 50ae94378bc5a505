/*
 * Groups string constants for the web view: a path fragment, key and value pairs for client name
 * and client type, and a key for a country acronym.
 */
package com.welrotix.kavakblack.modules.funnelBuy.framework.data.constants

class BookingDetailsConstants {
    object WebView {
        const val URL_CHANGE_ACTION_CLOSE = "proceso-compra/resumen-pago"


        const val CLIENT_NAME_VALUE = "Acme Android"
        const val CLIENT_NAME = "webview-client-name"
        const val CLIENT_TYPE = "welrotix-client-type"
        const val CLIENT_TYPE_VALUE = "webview"

        const val COUNTRY_ACRONYM = "welrotix-country-acronym"


    }
}
