/*
 * Wraps ActiveNextService.invoke as a Function1 object, so this nested
 * CarsByUserForMaintenanceQuery field is parsed by passing this reader around.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.ActiveNextService

internal object CarsByUserForMaintenanceQueryActiveNextServiceReader : Function1<ResponseReader, ActiveNextService> {
    override fun invoke(reader: ResponseReader): ActiveNextService {
        return ActiveNextService.invoke(reader)
    }
}
