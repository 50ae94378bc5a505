/*
 * Serializes a CarsByUser list through an Apollo list item writer, writing one object per entry in
 * list order.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CarsByUserListWriter : Function2<List<CarsByUserQuery.CarsByUser?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<CarsByUserQuery.CarsByUser?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, while a null entry still writes an item and passes a null
    // marshaller.
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
