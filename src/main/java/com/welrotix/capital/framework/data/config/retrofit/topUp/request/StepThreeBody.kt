package com.welrotix.capital.framework.data.config.retrofit.topUp.request

/**
 * Body pairing a step string with an integer term, both mutable.
 */
data class StepThreeBody(
    var step: String,
    var term: Int
)
