/*
 * Adapts Button's reader-based invoke to Apollo's ResponseFieldMapper interface, so the Button it
 * builds reaches callers typed only as Any.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.Button

class ButtonMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return Button.invoke(responseReader)
    }
}
