/*
 * Reports a failure to save terms-and-conditions acceptance to analytics as a technical error
 * event in the authentication flow, carrying the throwable and its message.
 */
package com.welrotix.kavakblack.datasource.tracking.delegates

import com.welrotix.kavakblack.datasource.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlErrorEvent
import javax.inject.Inject

interface TermsAndConditionsTrackerDelegate {
	fun onSaveTermsAndConditionsError(throwable: Throwable)

	class Impl @Inject constructor(
		private val sender: AnalyticsSender,
	): TermsAndConditionsTrackerDelegate {
		override fun onSaveTermsAndConditionsError(throwable: Throwable) {
			// The message may be null when the throwable has none.
			sender.sendEvent(
				TechControlErrorEvent.Flow(
					eventName = Constants.SAVE_TERMS_AND_CONDITIONS_ERROR,
					flowId = Constants.AUTHENTICATION_FLOW_ID,
					message = throwable.message,
					throwable = throwable
				)
			)
		}
	}
}
