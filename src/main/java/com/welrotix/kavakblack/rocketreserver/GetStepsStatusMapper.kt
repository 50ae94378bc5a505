/*
 * Lets Apollo's field-mapping code build a GetStepsStatus by delegating to GetStepsStatus.invoke,
 * though the declared Any return type hides that type from callers.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.GetStepsStatus

class GetStepsStatusMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return GetStepsStatus.invoke(responseReader)
    }
}
