package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.TurnQueue

/**
 * @param reader [ResponseReader] used to read an object
 * @return [TurnQueue]
 */
internal object TurnQueueReader : (ResponseReader) -> TurnQueue {
  /**
   * Always returns a non-null TurnQueue; null entries are handled by TurnQueueListItemReader.
   */
  public override fun invoke(reader: ResponseReader): TurnQueue = TurnQueue.invoke(reader)
}
