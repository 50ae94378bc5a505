package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.Data

/**
 * Same parse as GetStepsStatusQueryDataFieldMapper, but the result is exposed only as Any.
 */
class GetStepsStatusQueryDataMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return Data.invoke(responseReader)
    }
}
