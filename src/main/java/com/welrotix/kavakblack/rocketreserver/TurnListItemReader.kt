package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.Turn

/**
 * @param reader [ResponseReader.ListItemReader] used to read a [Turn] item from a List
 * @return [Turn]
 */
internal object TurnListItemReader : (ResponseReader.ListItemReader) -> Turn? {
  /**
   * The result is nullable so a null list entry can come back as null instead of a Turn.
   */
  public override fun invoke(reader: ResponseReader.ListItemReader): Turn? = reader.readObject{ TurnReader(it) }
}
