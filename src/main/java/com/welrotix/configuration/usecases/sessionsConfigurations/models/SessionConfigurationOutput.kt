/*
 * Holds one flag: whether the user already accepted terms and conditions.
 */
package com.welrotix.configuration.usecases.sessionsConfigurations.models

class SessionConfigurationOutput(
    val userAlreadyAcceptTermsAndCondition: Boolean
)
