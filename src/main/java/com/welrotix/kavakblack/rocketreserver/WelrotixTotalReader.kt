/*
 * Wraps WelrotixTotal.invoke as a function object taking a ResponseReader, for use wherever such a
 * reader function is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.WelrotixTotal

internal object WelrotixTotalReader : Function1<ResponseReader, WelrotixTotal> {
  override fun invoke(reader: ResponseReader): WelrotixTotal = WelrotixTotal.invoke(reader)
}
