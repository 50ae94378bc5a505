/*
 * Wraps GetStepsStatus.invoke as a function object, usable wherever a (ResponseReader) ->
 * GetStepsStatus is expected by callers.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.GetStepsStatus

internal object GetStepsStatusReader : (ResponseReader) -> GetStepsStatus {
  override fun invoke(reader: ResponseReader): GetStepsStatus = GetStepsStatus.invoke(reader)
}
