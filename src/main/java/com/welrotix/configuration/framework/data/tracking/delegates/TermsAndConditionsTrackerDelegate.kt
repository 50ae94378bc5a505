package com.welrotix.configuration.framework.data.tracking.delegates

import com.welrotix.configuration.framework.data.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlErrorEvent
import javax.inject.Inject

interface TermsAndConditionsTrackerDelegate {
    fun onGetTermsAndConditionsError(throwable: Throwable)

    class Impl @Inject constructor(private val sender: AnalyticsSender): TermsAndConditionsTrackerDelegate {
        // The terms-error constant is the event name and the authentication id is the flow id.
        // The throwable's message may be null.
        override fun onGetTermsAndConditionsError(throwable: Throwable) {
            sender.sendEvent(
                TechControlErrorEvent.Flow(
                    eventName = Constants.GET_TERMS_AND_CONDITIONS_ERROR,
                    flowId = Constants.AUTHENTICATION_FLOW_ID,
                    message = throwable.message,
                    throwable = throwable
                )
            )
        }
    }
}
