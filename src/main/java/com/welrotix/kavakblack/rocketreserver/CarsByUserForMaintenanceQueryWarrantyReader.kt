/*
 * Wraps Warranty.invoke as a Function1 object, so the CarsByUserForMaintenanceQuery warranty field
 * is parsed by passing this reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.Warranty

internal object CarsByUserForMaintenanceQueryWarrantyReader : Function1<ResponseReader, Warranty> {
    override fun invoke(reader: ResponseReader): Warranty {
        return Warranty.invoke(reader)
    }
}
