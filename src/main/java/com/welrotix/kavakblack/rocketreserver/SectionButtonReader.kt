/*
 * Wraps Button's reader-based factory in a singleton function object, usable wherever a
 * ResponseReader-to-Button function is required.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Button

internal object SectionButtonReader : Function1<ResponseReader, Button> {
  override fun invoke(`reader`: ResponseReader): Button = Button.invoke(reader)
}
