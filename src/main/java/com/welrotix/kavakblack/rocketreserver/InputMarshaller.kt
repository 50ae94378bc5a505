/*
 * Supplies a query's variables to Apollo by writing its input value as a nested object field named
 * "input", using that value's own marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

public class InputMarshaller(
  public val query: TurnometerCheckDailyTurnQuery
) : InputFieldMarshaller {
  public override fun marshal(writer: InputFieldWriter) {
    writer.writeObject("input", query.input.marshaller())
  }
}
