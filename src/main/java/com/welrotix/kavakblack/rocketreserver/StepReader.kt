package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.Step

/**
 * @param reader [ResponseReader] used to read an object
 * @return [Step]
 */
internal object StepReader : (ResponseReader) -> Step {
  /**
   * Always returns a non-null Step; null entries are handled by StepListItemReader.
   */
  public override fun invoke(reader: ResponseReader): Step = Step.invoke(reader)
}
