/*
 * Request body holding a location id, catalog, nested ticket details and question answers.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

data class SurveyHelpRequest(
    val locationId: Int,
    val catalog: String,
    val ticket: SurveyHelpRequestTicket,
    val questionAnswers: List<HelpQuestionAnswersRequest>
    )
