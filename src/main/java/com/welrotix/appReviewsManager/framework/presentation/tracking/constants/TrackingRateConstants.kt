/*
 * Holds the event names, attribute keys and attribute values shared by the rating and feedback
 * analytics delegates.
 */
package com.welrotix.appReviewsManager.framework.presentation.tracking.constants

internal object TrackingRateConstants {
    internal const val SHOW_APP_RATE_VIEW = "feedback_viewed"
    internal const val SELECT_APP_RATE_THUMB = "feedback_selected"
    internal const val SELECT_APP_FEEDBACK_OPINION = "feedbackDetail_selected"

    /**
     * Keys for the extra attribute map sent with an event.
     */
    internal const val PROPERTIES_THUMBS = "review"
    internal const val PROPERTIES_FEEDBACK = "feedback"
    internal const val PROPERTIES_SOURCE = "source"

    /**
     * Values placed under the keys above.
     */
    internal const val VALUE_UP = "positive"
    internal const val VALUE_DOWN = "negative"
    internal const val VALUE_SOURCE = "pop-up rating"
}
