package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.GetSectionsLocationInProgress

internal object DataGetSectionsLocationInProgressReader : Function1<ResponseReader, GetSectionsLocationInProgress> {
  /**
   * Forwards the reader unchanged to GetSectionsLocationInProgress.invoke and returns its result.
   */
  override fun invoke(reader: ResponseReader):
      GetSectionsLocationInProgress = GetSectionsLocationInProgress.invoke(reader)
}
