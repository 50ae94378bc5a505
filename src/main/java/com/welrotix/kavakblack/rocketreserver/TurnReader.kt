package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.Turn

/**
 * @param reader [ResponseReader] used to read an object
 * @return [Turn]
 */
internal object TurnReader : (ResponseReader) -> Turn {
  /**
   * Always returns a non-null Turn; null entries are handled by callers like TurnListItemReader.
   */
  public override fun invoke(reader: ResponseReader): Turn = Turn.invoke(reader)
}
