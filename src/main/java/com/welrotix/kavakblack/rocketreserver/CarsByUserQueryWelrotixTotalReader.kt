package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Same parse as CarsByUserQueryWelrotixTotalFieldMapper, exposed as a plain function object.
 */
internal object CarsByUserQueryWelrotixTotalReader : Function1<ResponseReader, CarsByUserQuery.WelrotixTotal> {
  override fun invoke(reader: ResponseReader): CarsByUserQuery.WelrotixTotal =
      CarsByUserQuery.WelrotixTotal.invoke(reader)
}
