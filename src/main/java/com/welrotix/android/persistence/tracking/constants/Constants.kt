/*
 * Event names for reporting storage failures to analytics, one each for read, remove, and save or
 * update.
 */
package com.welrotix.android.persistence.tracking.constants

object Constants {
    const val STORAGE_GET_ERROR = "storage_get_error"
    const val STORAGE_REMOVE_ERROR = "storage_remove_error"
    const val STORAGE_SAVE_OR_UPDATE_ERROR = "storage_save_or_update_error"
}
