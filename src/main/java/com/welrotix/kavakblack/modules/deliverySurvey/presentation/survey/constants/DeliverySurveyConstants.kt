/*
 * String keys for the delivery survey screens; DELIVERY_SURVEY_TRANSPORT keys the transport in the
 * navigation start arguments.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.constants

object DeliverySurveyConstants {

    const val SURVEY_STATUS_EXTRA = "surveyStatus"
    const val QR_URL_EXTRA = "qr"
    const val TYPE_EXTRA = "type"
    const val MODULE_EXTRA = "module"
    const val DELIVERY_SURVEY_TRANSPORT = "delivery_survey_transport"
}
