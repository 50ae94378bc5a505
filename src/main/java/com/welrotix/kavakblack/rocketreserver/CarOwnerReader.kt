/*
 * Wraps CarOwner.invoke as a function object, usable wherever a (ResponseReader) -> CarOwner is
 * expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.CarOwner

internal object CarOwnerReader : (ResponseReader) -> CarOwner {
  override fun invoke(reader: ResponseReader): CarOwner = CarOwner.invoke(reader)
}
