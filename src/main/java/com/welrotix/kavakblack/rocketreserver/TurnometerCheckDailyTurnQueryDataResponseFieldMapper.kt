/*
 * Turns a ResponseReader into TurnometerCheckDailyTurnQuery's Data by passing it to Data.invoke
 * and returning that result as is; the mapper holds no state, so one instance serves any call.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.Data

public class TurnometerCheckDailyTurnQueryDataResponseFieldMapper : ResponseFieldMapper<Data> {
  /**
   * Builds Data through Data.invoke, the same path TurnometerCheckDailyTurnQueryQueryResponseFieldMapper uses.
   */
  public override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
}
