/*
 * Exposes NextFreeServiceRange.invoke as a function object, so it can be passed wherever a
 * function from ResponseReader to NextFreeServiceRange is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.NextFreeServiceRange

internal object NextFreeServiceRangeReader : Function1<ResponseReader, NextFreeServiceRange> {
    override fun invoke(reader: ResponseReader): NextFreeServiceRange {
        return NextFreeServiceRange.invoke(reader)
    }
}
