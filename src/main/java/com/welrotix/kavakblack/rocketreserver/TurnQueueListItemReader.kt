package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.TurnQueue

/**
 * @param reader [ResponseReader.ListItemReader] used to read a [TurnQueue] item from a List
 * @return [TurnQueue]
 */
internal object TurnQueueListItemReader : (ResponseReader.ListItemReader) -> TurnQueue? {
  /**
   * The result is nullable so a null list entry can come back as null; objects are parsed by
   * TurnQueueReader.
   */
  public override fun invoke(reader: ResponseReader.ListItemReader): TurnQueue? = reader.readObject{ TurnQueueReader(it) }
}
