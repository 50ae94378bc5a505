/*
 * One entry of a credits response's data list, holding its car.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

data class CreditsDataResult(
    val car: CreditsCarResult
)
