/*
 * Holds shared string constants: pieces of an HTML anchor tag, a file-provider suffix, and two
 * keys grouped under the nested SecurityLayer class.
 */
package com.welrotix.android.extensionFunctions.constants

class Constants {
    companion object {
        const val CLOSE_TAG = ">"
        const val HTML_LINK_START = "<a href="
        const val HTML_LINK_END = "</a>"
        const val FILE_PROVIDER = ".fileprovider"
    }

    class SecurityLayer {
        companion object {
            const val REQUEST_INTENT = "request-intent"
            const val EXPIRATION = "exp"
        }
    }
}
