package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Section

internal object GetSectionsLocationInProgressSectionsWriter : Function2<List<Section>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    list: List<Section>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // A null or empty list writes no items, and items are written in the list's own order.
    list?.forEach {
      listItemWriter.writeObject(it.marshaller())
    }
  }
}
