/*
 * A stateless function object that builds a FirstBlockAvailable from a response reader, leaving
 * all field parsing to that type's constructor.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object FirstBlockAvailableReader : Function1<ResponseReader, AvailableSchedulesForHubQuery.FirstBlockAvailable> {
  override fun invoke(reader: ResponseReader): AvailableSchedulesForHubQuery.FirstBlockAvailable =
    AvailableSchedulesForHubQuery.FirstBlockAvailable(reader)
}
