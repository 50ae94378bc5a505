package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Button

class ButtonFieldMapper : ResponseFieldMapper<Button> {
  /**
   * Holds no state, so one instance can serve every call; parsing is done by Button.invoke.
   */
  override fun map(responseReader: ResponseReader): Button = Button.invoke(responseReader)
}
