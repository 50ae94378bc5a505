/*
 * Pairs a nullable signing header with its non-null list of steps.
 */
package com.welrotix.servicing.mfa.digitalsigning.domain.models

data class DigitalSigningWithSteps(
    val digitalSigning: DigitalSigningHeader?,
    val steps: List<DigitalSigningSteps>
)
