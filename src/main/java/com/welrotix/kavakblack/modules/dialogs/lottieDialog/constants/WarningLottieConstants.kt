/*
 * Holds string constants for the warning Lottie dialog: its tag and a transport key.
 */
package com.welrotix.kavakblack.modules.dialogs.lottieDialog.constants

class WarningLottieConstants {

    companion object {
        const val DIALOG_TAG = "warning_lottie_dialog_tag"

        const val WARNING_LOTTIE_TRANSPORT = "warning_lottie_transport"
    }
}
