/*
 * Preferences file name used by both the plain and encrypted stores.
 */
package com.welrotix.kavakcontent.storage

internal object Constants {
    const val WELROTIX_CONTENT_DB: String = "welrotix_content_encrypted.db"
}
