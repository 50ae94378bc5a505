/*
 * Sets the session-count limit used to decide rating candidacy.
 */
package com.welrotix.appReviewsManager.usecases.constants

internal object RateUseCaseConstants {
    internal const val MAX_VALUE_SESSION_ACTIVE = 4
}
