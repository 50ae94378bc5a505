package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.GetSectionsLocationInProgress

class GetSectionsLocationInProgressFieldMapper : ResponseFieldMapper<GetSectionsLocationInProgress> {
  /**
   * Callers holding a ResponseFieldMapper reference get the same result as calling the function
   * object.
   */
  override fun map(responseReader: ResponseReader):
      GetSectionsLocationInProgress = GetSectionsLocationInProgress.invoke(responseReader)
}
