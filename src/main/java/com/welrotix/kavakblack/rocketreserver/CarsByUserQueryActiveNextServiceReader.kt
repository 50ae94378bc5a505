/*
 * As an object it holds no state, so one instance serves every parse of this field.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Function-object twin of CarsByUserQueryActiveNextServiceFieldMapper; both delegate to ActiveNextService.invoke.
 */
internal object CarsByUserQueryActiveNextServiceReader : Function1<ResponseReader, CarsByUserQuery.ActiveNextService> {
  /**
   * Any failure in the nested invoke reaches the caller unchanged.
   */
  override fun invoke(reader: ResponseReader): CarsByUserQuery.ActiveNextService =
      CarsByUserQuery.ActiveNextService.invoke(reader)
}
