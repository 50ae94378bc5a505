/*
 * Holds the tag string that identifies the resend code dialog.
 */
package com.welrotix.kavakblack.modules.dialogs.resendCode.constans

object ResendCodeConstants {
    const val RESEND_CODE_DIALOG_TAG = "resend_code_dialog_tag"
}
