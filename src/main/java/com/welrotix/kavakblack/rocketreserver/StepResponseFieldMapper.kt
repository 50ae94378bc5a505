/*
 * Lets code that expects an Apollo ResponseFieldMapper build a Step; map simply delegates to
 * Step.invoke with the given reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.Step

public class StepResponseFieldMapper : ResponseFieldMapper<Step> {
  public override fun map(responseReader: ResponseReader): Step = Step.invoke(responseReader)
}
