/*
 * Writes a media list item by item, keeping the list's order and length.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object MediaListWriter :
    (List<InventorySoldInformationQuery.Medium?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(
    list: List<InventorySoldInformationQuery.Medium?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // A null list writes no items; a null element is still written, as a null object, instead of
    // being skipped.
    list?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
