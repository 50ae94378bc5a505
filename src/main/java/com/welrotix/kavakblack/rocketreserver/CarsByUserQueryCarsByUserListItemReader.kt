/*
 * Reads one element of the carsByUser list: readObject opens that element's nested object and
 * CarsByUser.invoke parses its fields.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CarsByUserQueryCarsByUserListItemReader : Function1<ResponseReader.ListItemReader, CarsByUserQuery.CarsByUser> {
  override fun invoke(reader: ResponseReader.ListItemReader): CarsByUserQuery.CarsByUser = reader.readObject<CarsByUserQuery.CarsByUser> { reader ->
    CarsByUserQuery.CarsByUser.invoke(reader)
  }
}
