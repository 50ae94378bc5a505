/*
 * Parcelable data holder carrying a request UUID plus optional reason code, comment flag, comment
 * text and flow type, so it can travel between Android components in a Bundle or Intent.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GenericSurveyTransport(
    var requestUUID: String,
    var reasonCode: String? = null,
    var requiresComment: Boolean? = null,
    var comment: String? = null,
    var flowType: String? = null
) : Parcelable {

    override fun toString(): String {
        return "GenericSurveyTransport(requestUUID=$requestUUID, reasonCode=$reasonCode, requiresComment=$requiresComment, comment=$comment, flowType=$flowType)"
    }
}
