/*
 * Shows the terms and conditions bottom sheet over the given activity only when the foreground
 * event config is pending and of the terms-and-conditions type; any other state or type does
 * nothing.
 */
package com.welrotix.kavakblack.listeners

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.welrotix.core.domain.annotation.EventBusForegroundStatesType
import com.welrotix.core.domain.annotation.EventBusType
import com.welrotix.core.domain.configuration.ForegroundEventConfig
import com.welrotix.kavakblack.modules.termsConditions.view.TermsAndConditionsBottomSheetFragment

interface TermsAndConditionsChecker {
    fun verifyPendingEventsInForeground(activity: Activity, foregroundEventConfig: ForegroundEventConfig)

    class Impl(): TermsAndConditionsChecker{
        override fun verifyPendingEventsInForeground(
            activity: Activity,
            foregroundEventConfig: ForegroundEventConfig
        ) {
            // Event state 1 and event type 1 show the terms and conditions sheet
            if(foregroundEventConfig.eventState == EventBusForegroundStatesType.PENDING && foregroundEventConfig.eventType == EventBusType.TERMS_AND_CONDITION){
                // A new sheet instance is created on each matching call, and the activity must be
                // an AppCompatActivity or the cast throws a ClassCastException.
                TermsAndConditionsBottomSheetFragment().show(
                    ((activity)as AppCompatActivity).supportFragmentManager,
                )
            }
        }

    }
}
