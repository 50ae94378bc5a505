package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Section

internal object SectionListItemReader : Function1<ResponseReader.ListItemReader, Section> {
  override fun invoke(reader: ResponseReader.ListItemReader): Section =
      reader.readObject<Section> {
        // SectionReader receives the nested object reader, not the list item reader.
        SectionReader(it)
      }
}
