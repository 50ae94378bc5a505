/*
 * Holds a viewer URL prefix ending in url= so that a document address can be appended to it.
 */
package com.welrotix.core.constants

object PdfConstants {
    internal const val URL_DRIVE =
        "https://drive.google.com/viewerng/viewer?embedded=true&url="
}
