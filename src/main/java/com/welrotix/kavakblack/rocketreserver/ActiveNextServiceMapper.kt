/*
 * Adapts ActiveNextService.invoke to Apollo's ResponseFieldMapper interface, so a mapper object
 * can turn a response reader into an ActiveNextService.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.ActiveNextService

class ActiveNextServiceMapper : ResponseFieldMapper<ActiveNextService?> {
    override fun map(responseReader: ResponseReader): ActiveNextService? {
        return ActiveNextService.invoke(responseReader)
    }
}
