/*
 * Bridges Turn.invoke to Apollo's ResponseFieldMapper interface; map passes the reader through
 * unchanged and returns the Turn it produces.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.Turn

public class TurnResponseFieldMapper : ResponseFieldMapper<Turn> {
  public override fun map(responseReader: ResponseReader): Turn = Turn.invoke(responseReader)
}
