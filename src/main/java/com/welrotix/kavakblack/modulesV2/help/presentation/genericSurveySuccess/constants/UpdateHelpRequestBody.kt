/*
 * Holds a help request status update, with an optional reason code and comment.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.constants

data class UpdateHelpRequestBody(
    var status: String,
    var reasonCode: String?,
    var comment: String?
)
