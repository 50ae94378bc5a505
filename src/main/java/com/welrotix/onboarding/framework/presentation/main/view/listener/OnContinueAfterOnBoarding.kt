/*
 * Callback contract for resuming the flow once onboarding is finished.
 */
package com.welrotix.onboarding.framework.presentation.main.view.listener

interface OnContinueAfterOnBoarding {
    fun onContinueAfterOnBoarding()
}
