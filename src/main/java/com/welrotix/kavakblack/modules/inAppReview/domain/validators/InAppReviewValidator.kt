/*
 * Decides from a rating and its survey type whether to offer the in-app review.
 */
package com.welrotix.kavakblack.modules.inAppReview.domain.validators

object InAppReviewValidator {
    private const val NPS_MIN_RATING_SCORE = 6
    private const val CSAT_MIN_RATING_SCORE = 3

    /**
     * csat needs a rating above 3, so 4 passes and 3 fails. nps, null or any other type needs a
     * rating above 6, so 7 passes.
     */
    fun shouldShowInAppReview(rating: Int, type: String?): Boolean {
        return if (type == "csat") {
            rating > CSAT_MIN_RATING_SCORE
        } else if (type == "nps") {
            rating > NPS_MIN_RATING_SCORE
        } else rating > NPS_MIN_RATING_SCORE
    }
}
