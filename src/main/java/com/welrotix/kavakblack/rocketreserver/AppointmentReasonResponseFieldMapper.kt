/*
 * Exposes AppointmentReason's reader-based factory through Apollo's ResponseFieldMapper interface;
 * each map call hands the reader to AppointmentReason.invoke and returns its result unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.AppointmentReason

public class AppointmentReasonResponseFieldMapper : ResponseFieldMapper<AppointmentReason> {
  public override fun map(responseReader: ResponseReader): AppointmentReason =
      AppointmentReason.invoke(responseReader)
}
