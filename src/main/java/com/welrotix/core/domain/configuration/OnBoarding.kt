/*
 * Holds a single mutable onboarding maintenance flag that stays false unless it is set.
 */
package com.welrotix.core.domain.configuration

data class OnBoarding(
    var onboardingMaintenanceEnabled: Boolean = false
)
