/*
 * As an object it holds no state, so one instance serves every parse of this field.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Function-object twin of NextFreeServiceRangeFieldMapper; both call NextFreeServiceRange.invoke.
 */
internal object CarsByUserQueryNextFreeServiceRangeReader : Function1<ResponseReader, CarsByUserQuery.NextFreeServiceRange> {
  /**
   * Any failure in the nested invoke reaches the caller unchanged.
   */
  override fun invoke(reader: ResponseReader): CarsByUserQuery.NextFreeServiceRange =
      CarsByUserQuery.NextFreeServiceRange.invoke(reader)
}
