/*
 * Maps a response reader to a CarsByUserQuery.NextFreeServiceRange by passing the reader straight
 * to that type's invoke, which produces the result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class NextFreeServiceRangeFieldMapper : ResponseFieldMapper<CarsByUserQuery.NextFreeServiceRange> {
  override fun map(responseReader: ResponseReader): CarsByUserQuery.NextFreeServiceRange =
      CarsByUserQuery.NextFreeServiceRange.invoke(responseReader)
}
