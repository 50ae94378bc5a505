/*
 * Holds one string constant whose value equals its own name.
 */
package com.welrotix.capital.domain.constants

object PaymentPlanApi {
    const val NETWORK_CLIENT_WITH_COROUTINES = "NETWORK_CLIENT_WITH_COROUTINES"
}
