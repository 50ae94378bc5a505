/*
 * Comment length bounds: optional minimum 0, required minimum 1, maximum 500.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.constants

object GenericSurveyCommentsConstants {

    const val COMMENT_MIN_LENGTH = 0
    const val COMMENT_REQUIRED_MIN_LENGTH = 1
    const val COMMENT_MAX_LENGTH = 500

}
