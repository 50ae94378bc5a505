package com.welrotix.capital.framework.data.config.retrofit.topUp.request

/**
 * Body pairing a step string with an amount held as text, not a number.
 */
data class StepTwoBody(
    var step: String,
    var amount: String
)
