/*
 * Adapts Status's reader-based invoke to Apollo's ResponseFieldMapper interface, so the Status it
 * builds reaches callers typed only as Any.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.Status

class StatusMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return Status.invoke(responseReader)
    }
}
