package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.WelrotixTotal

/**
 * Adapts WelrotixTotal.invoke to Apollo's ResponseFieldMapper for callers that need a mapper
 * instance.
 */
class WelrotixTotalMapper : ResponseFieldMapper<WelrotixTotal?> {
    override fun map(responseReader: ResponseReader): WelrotixTotal? {
        return WelrotixTotal.invoke(responseReader)
    }
}
