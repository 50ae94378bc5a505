package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.Action

/**
 * @param reader [ResponseReader] used to read an object
 * @return [Action]
 */
internal object ActionReader : (ResponseReader) -> Action {
  /**
   * Always returns a non-null Action; any null handling belongs to the caller.
   */
  public override fun invoke(reader: ResponseReader): Action = Action.invoke(reader)
}
