/*
 * Reads one element of a media list by asking the list item reader for a nested object, which
 * MediumReader then builds.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object MediaListItemReader : (ResponseReader.ListItemReader) -> InventorySoldInformationQuery.Medium {
  override fun invoke(reader: ResponseReader.ListItemReader): InventorySoldInformationQuery.Medium =
      reader.readObject(MediumReader)
}
