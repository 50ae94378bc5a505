/*
 * Shared string constants; SURVEY_RESOLUTION_TRANSPORT names the Bundle entry that carries the
 * survey payload.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.constants

object ResolutionSurveyConstants {

    const val SURVEY_RESOLUTION_TYPE = "Help Center Request"
    const val SURVEY_RESOLUTION_MODULE = "Customer_Resolution"
    const val SURVEY_RESOLUTION_TRANSPORT = "survey_resolution_transport"

}
