package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Score

/**
 * Function value reading a Score object; delegates entirely to Score.invoke.
 */
internal object GetReportsByCarScoreReader : Function1<ResponseReader, Score> {
  override fun invoke(reader: ResponseReader): Score =
      Score.invoke(reader)
}
