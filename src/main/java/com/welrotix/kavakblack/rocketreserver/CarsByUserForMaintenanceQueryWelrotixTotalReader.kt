package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.WelrotixTotal

/**
 * Lets WelrotixTotal parsing be passed wherever a ResponseReader function is expected.
 */
internal object CarsByUserForMaintenanceQueryWelrotixTotalReader : Function1<ResponseReader, WelrotixTotal> {
    override fun invoke(reader: ResponseReader): WelrotixTotal {
        return WelrotixTotal.invoke(reader)
    }
}
