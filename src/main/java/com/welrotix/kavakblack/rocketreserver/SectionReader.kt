package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Section

/**
 * Reads one Section from an object reader by delegating to Section.invoke.
 */
internal object SectionReader : Function1<ResponseReader, Section> {
  override fun invoke(reader: ResponseReader): Section =
      Section.invoke(reader)
}
