package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.AppointmentReason

/**
 * @param reader [ResponseReader] used to read an object
 * @return [AppointmentReason]
 */
internal object AppointmentReasonReader : (ResponseReader) -> AppointmentReason {
  /**
   * Always returns a non-null AppointmentReason; the caller decides what happens when the field is
   * absent.
   */
  public override fun invoke(reader: ResponseReader): AppointmentReason =
      AppointmentReason.invoke(reader)
}
