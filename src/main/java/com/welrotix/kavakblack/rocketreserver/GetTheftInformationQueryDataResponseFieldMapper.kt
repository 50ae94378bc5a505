/*
 * Same parse as GetTheftInformationQueryDataFieldMapper, handing the reader to Data.invoke, but
 * the declared result type admits a nullable Data.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Data

class GetTheftInformationQueryDataResponseFieldMapper : ResponseFieldMapper<Data?> {
  override fun map(responseReader: ResponseReader): Data? {
    return Data.invoke(responseReader)
  }
}
