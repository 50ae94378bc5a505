/*
 * Adapts NextFreeServiceRange.invoke to Apollo's ResponseFieldMapper, so a mapper object can turn
 * a response reader into a NextFreeServiceRange value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.NextFreeServiceRange

class NextFreeServiceRangeMapper : ResponseFieldMapper<NextFreeServiceRange?> {
    override fun map(responseReader: ResponseReader): NextFreeServiceRange? {
        return NextFreeServiceRange.invoke(responseReader)
    }
}
