/*
 * Adapts Action's reader-based factory to Apollo's ResponseFieldMapper interface, so code that
 * takes a mapper can build an Action from a ResponseReader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.Action

public class ActionResponseFieldMapper : ResponseFieldMapper<Action> {
  public override fun map(responseReader: ResponseReader): Action = Action.invoke(responseReader)
}
