/*
 * Turns a response reader into the Data of CarsByUserForMaintenanceQuery by delegating to
 * Data.invoke, packaged as Apollo's ResponseFieldMapper.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.Data

class QueryResponseFieldMapper : ResponseFieldMapper<Data?> {
    override fun map(responseReader: ResponseReader): Data? {
        return Data.invoke(responseReader)
    }
}
