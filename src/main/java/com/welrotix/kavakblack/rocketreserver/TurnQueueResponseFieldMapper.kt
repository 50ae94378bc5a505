/*
 * Adapts TurnQueue's reader-based factory to Apollo's ResponseFieldMapper interface, so a
 * TurnQueue can be built wherever a mapper is required.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.TurnQueue

public class TurnQueueResponseFieldMapper : ResponseFieldMapper<TurnQueue> {
  public override fun map(responseReader: ResponseReader): TurnQueue =
      TurnQueue.invoke(responseReader)
}
