/*
 * Lets a Section be read through Apollo's ResponseFieldMapper interface by delegating each map
 * call to Section's reader-based factory.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Section

class SectionResponseFieldMapper : ResponseFieldMapper<Section?> {
  override fun map(responseReader: ResponseReader): Section? {
    return Section.invoke(responseReader)
  }
}
