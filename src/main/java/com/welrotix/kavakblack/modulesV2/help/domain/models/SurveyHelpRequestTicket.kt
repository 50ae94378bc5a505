/*
 * Holds the description, source and version of the ticket sent inside SurveyHelpRequest.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

data class SurveyHelpRequestTicket(
    val description: String,
    val source: String,
    val version: String
)
