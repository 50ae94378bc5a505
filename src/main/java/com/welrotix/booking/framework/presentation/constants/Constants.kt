/*
 * Gathers string keys and fixed values shared across booking presentation code, with a nested
 * object for image settings.
 */
package com.welrotix.booking.framework.presentation.constants

object Constants {
	/**
	 * Each const val is inlined at its use sites when compiled.
	 */
	const val BOOKING_REFUND_EXTRA = "BOOKING_REFUND"
	const val BOOKING_REFUND_RESULT = "BOOKING_REFUND_RESULT"
	const val BUYER_BOOKING_CANCELLATION = "Buyer Booking Cancellation Churn"
	const val INVENTORY_ID_EXTRA = "INVENTORY_ID"
	const val BUNDLE_FLOW_REFUND = "BUNDLE_FLOW_REFUND"
	const val SOURCE_BOOKING_REFUND_ANDROID = "android"
	const val BUNDLE_CANCELLATION_REASON = "bundle_cancellation"
	const val CODE_BANK_SIZE = 3

	const val MODULE_BOOKING_CANCELLATION = "Booking_Cancellation"
	/**
	 * Transition labels are plain strings, as is TransitionUI.type.
	 */
	const val TRANSITION_TEXT = "TEXT"
	const val TRANSITION_RANGE = "RANGE"
	const val TRANSITION_OPTION = "OPTION"
	const val INTERBANK_KEY_SIZE = 18
	const val KM = "km"

	const val BUNDLE_NAVIGATE_TO = "NAVIGATE_TO"
	const val PURCHASE_STATUS_EXTRA = "purchase_status"

	const val BUNDLE_SLUG_FAQS = "slug_faqs"

	const val NAVIGATE_TO_MY_ACCOUNT = "MY_ACCOUNT"

	const val BUNDLE_TRANSFER_REFUND_SUCCESS = "REFUND_TRANSFER_SUCCESS"

    object Images {
		/**
		 * Kept as one text value, not as separate numbers.
		 */
		const val IMAGE_RESOLUTION_DEFAULT = "540x310"
    }
}
