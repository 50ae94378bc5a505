/*
 * Holds the fragment tag and argument key used by the progress dialog.
 */
package com.welrotix.kavakblack.modules.dialogs.progress.constans

object ProgressConstants {
    const val DIALOG_TAG = "progress_dialog_tag"
    const val MESSAGE = "message"
}
