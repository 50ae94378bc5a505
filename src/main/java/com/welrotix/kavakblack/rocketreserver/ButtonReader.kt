/*
 * Wraps Button.invoke as a function object, usable wherever a (ResponseReader) -> Button is
 * expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.Button

internal object ButtonReader : (ResponseReader) -> Button {
  override fun invoke(reader: ResponseReader): Button = Button.invoke(reader)
}
