/*
 * Wraps DeseareCar.invoke as a function object, usable wherever a (ResponseReader) -> DeseareCar
 * is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.DeseareCar

internal object DeseareCarReader : (ResponseReader) -> DeseareCar {
  override fun invoke(reader: ResponseReader): DeseareCar = DeseareCar.invoke(reader)
}
