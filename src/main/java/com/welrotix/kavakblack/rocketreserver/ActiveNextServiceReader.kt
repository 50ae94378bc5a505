/*
 * Wraps ActiveNextService.invoke as a Kotlin function object, so it can be handed wherever a
 * ResponseReader-to-ActiveNextService function is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.ActiveNextService

internal object ActiveNextServiceReader :
    Function1<ResponseReader, CarsByUserDepartmentMaintenanceQuery.ActiveNextService> {
  override fun invoke(reader: ResponseReader): ActiveNextService = ActiveNextService.invoke(reader)
}
