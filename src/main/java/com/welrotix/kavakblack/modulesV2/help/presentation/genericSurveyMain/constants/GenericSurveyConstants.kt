/*
 * Holds the bundle key that survey screens share to pass the transport.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyMain.constants

object GenericSurveyConstants {
    const val GENERIC_SURVEY_BUNDLE = "generic_survey_bundle"
}
