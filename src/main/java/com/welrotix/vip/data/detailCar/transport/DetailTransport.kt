/*
 * Pairs a static response with a dynamic response so both travel together as one value.
 */
package com.welrotix.vip.data.detailCar.transport

import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.ResponseDynamic
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic

data class DetailTransport(
    val responseStatic: ResponseStatic,
    val responseDynamic: ResponseDynamic
)
