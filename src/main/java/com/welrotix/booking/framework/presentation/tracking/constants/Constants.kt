/*
 * Holds the fixed strings that the booking-cancellation and refund tracking delegates put into
 * analytics events: screen names, action-event names, attribute keys, and the vertical and module
 * that identify the flow. Every value is a const val, so callers embed the literal at compile
 * time. Editing a value changes the exact string sent in events, and that change only reaches
 * callers once they are recompiled.
 */
package com.welrotix.booking.framework.presentation.tracking.constants

object Constants {

    const val SUMMARY_BOOKING_SALES_CHECKOUT_COMPLETED = "Sale-My-Account-CheckoutCompleted"
    const val VERTICAL_NAME = "AfterSales"
    const val MODULE_NAME = "Mfa:bookingCancellation"
    const val BOOKING_SUMMARY = "YourFutureCar-BookingSummary"
    /**
     * Every ScreenAnalyticsEvent built by the delegates uses this value as screenType, whichever
     * screen name it reports.
     */
    const val DEFAULT_SCREEN_CLASS = "MainActivity"
    const val REFUND_SALES_CASH_REFUND_BACK_INFO = "YourFutureCar-RefundWiretransferDetails"
    const val BOOKING_REFUND_REQUEST = "YourFutureCar-BookingRefundRequest"
    /**
     * Constants ending in _AMP are action-event names. Those used directly by the delegates are
     * sent with sendToProviders limited to ANALYTICS_AMPLITUDE.
     */
    const val BOOKING_REFUND_REQUEST_VIEWED_AMP = "bookingRefundRequest_viewed"
    /**
     * Every ActionAnalyticsEvent built by the delegates uses this key for the car id. The value is
     * a nullable Int, so the map still holds the key when the id is null.
     */
    const val CAR_ID_PROPERTY = "car_id"
    const val BOOKING_REFUND_REQUEST_SELECTED_AMP = "bookingRefundRequest_selected"
    const val MFA_REFUND_SALES_CASH_REFUND_REQUEST_COMPLETED = "YourFutureCar-RefundWiretransferSuccessful"
    const val BOOKING_SUMMARY_VIEWED_AMP = "bookingSummary_viewed"
    const val MFA_BOOKING_CANCELLATION_SUMMARY = "YourFutureCar-BookingCancellationSummary"
    const val BOOKING_CANCELLATION_SUMMARY_VIEWED_AMP = "bookingCancellationSummary_viewed"
    const val MFA_BOOKING_CANCELLATION_SURVEY = "YourFutureCar-BookingCancellationSurvey"
    const val MFA_CHECKOUT_CANCELLATION_MAIN = "YourFutureCar-CheckoutCancellation-CX-Main"
    const val MFA_CHECKOUT_CANCELLATION_NPS = "YourFutureCar-CheckoutCancellation-CX-NPS"
    const val MFA_REFUND_SALES_CASH_REFUND_REASON = "Sale-MyAccount-CashRefundRequest"
    /**
     * RefundSummaryTrackDelegate puts one of these three values under refund_type. "release" is
     * used for any view type other than transfer pending or transfer successful.
     */
    const val BOOKING_CANCELLATION_RELEASE_PROPERTY= "release"
    const val BOOKING_CANCELLATION_TRANSFER_PENDING_PROPERTY = "transfer_pending"
    const val BOOKING_CANCELLATION_TRANSFER_SUCCESSFUL_PROPERTY = "transfer_successful"
    /**
     * NetPromoterScoreTrackDelegate fills score, comments, reason and subreason from one completed
     * survey.
     */
    const val BOOKING_CANCELLATION_SCORE_PROPERTY = "score"
    const val BOOKING_CANCELLATION_COMMENTS_PROPERTY = "comments"
    const val BOOKING_CANCELLATION_REFUND_TYPE_PROPERTY = "refund_type"
    const val BOOKING_CANCELLATION_SELECTED_AMP = "bookingCancellation_selected"
    const val BOOKING_CANCELLATION_REASON_PROPERTY = "reason"
    const val BOOKING_CANCELLATION_SUB_REASON_PROPERTY = "subreason"
    const val BOOKING_CANCELLATION_HELP_SELECTED_AMP = "bookingCancellationHelp_selected"
    const val BOOKING_CANCELLATION_SUMMARY_HELP_SELECTED_AMP = "bookingCancellationSummaryHelp_selected"
    const val BOOKING_CANCELLATION_SURVEY_COMPLETED_AMP = "bookingCancellationSurvey_completed"
    const val BOOKING_CANCELLATION_SURVEY_VIEWED_AMP = "bookingCancellationSurvey_viewed"

}
