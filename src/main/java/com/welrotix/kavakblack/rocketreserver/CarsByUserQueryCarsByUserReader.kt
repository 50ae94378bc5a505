/*
 * Wraps CarsByUser.invoke as a Function1, so one CarsByUserQuery car object is parsed from a
 * reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CarsByUserQueryCarsByUserReader : Function1<ResponseReader, CarsByUserQuery.CarsByUser> {
  override fun invoke(reader: ResponseReader): CarsByUserQuery.CarsByUser =
      CarsByUserQuery.CarsByUser.invoke(reader)
}
