/*
 * Parses the top-level CarsByUserForMaintenanceQuery response by handing the reader to
 * Data.invoke; the mapper's declared type admits a nullable Data.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.Data

class CarsByUserForMaintenanceQueryDataMapper : ResponseFieldMapper<Data?> {
    override fun map(responseReader: ResponseReader): Data? {
        return Data.invoke(responseReader)
    }
}
