package com.welrotix.kavakblack.api.models.events

/**
 * Immutable data class wrapping a single onboarding string value.
 */
data class OnBoardingEvent(val onBoarding: String)
