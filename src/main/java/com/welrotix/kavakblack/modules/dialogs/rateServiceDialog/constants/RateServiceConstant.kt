/*
 * Holds string constants: the tag the rating bottom sheet is registered under, plus three key
 * strings.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.constants

object RateServiceConstant {
    const val DIALOG_TAG = "rate_star_dialog_tag"

    const val SERVICE_RATE_WITHOUT_SCORE_BUNDLE = "service_rate_without_score"
    const val RATE_DETAIL_SELECTION = "detail_selection"
    const val RATE_RECOVER_STATUS = "recover_status"
}
