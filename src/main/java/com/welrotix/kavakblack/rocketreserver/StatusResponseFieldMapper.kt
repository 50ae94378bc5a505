/*
 * Lets a Status be read through Apollo's ResponseFieldMapper interface by delegating each map call
 * to Status's reader-based factory.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Status

class StatusResponseFieldMapper : ResponseFieldMapper<Status?> {
  override fun map(responseReader: ResponseReader): Status? {
    return Status.invoke(responseReader)
  }
}
