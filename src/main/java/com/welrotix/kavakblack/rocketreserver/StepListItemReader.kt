package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.Step

/**
 * @param reader [ResponseReader.ListItemReader] used to read a [Step] item from a List
 * @return [Step]
 */
internal object StepListItemReader : (ResponseReader.ListItemReader) -> Step? {
  /**
   * The result is nullable so a null list entry can come back as null; objects go through
   * StepReader.
   */
  public override fun invoke(reader: ResponseReader.ListItemReader): Step? = reader.readObject{ StepReader(it) }
}
