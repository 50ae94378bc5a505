/*
 * Body holding only a step string, and the field stays mutable.
 */
package com.welrotix.capital.framework.data.config.retrofit.topUp.request

data class StepOneBody(
    var step: String
)
