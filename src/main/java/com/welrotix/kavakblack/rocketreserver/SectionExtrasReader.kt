/*
 * Wraps Extras' reader-based factory in a singleton function object, usable wherever a
 * ResponseReader-to-Extras function is required.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Extras

internal object SectionExtrasReader : Function1<ResponseReader, Extras> {
  override fun invoke(`reader`: ResponseReader): Extras = Extras.invoke(reader)
}
