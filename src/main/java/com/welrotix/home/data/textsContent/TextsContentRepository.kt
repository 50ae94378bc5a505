/*
 * Passes status-info requests straight to the injected local data source, with no caching or
 * mapping of its own.
 */
package com.welrotix.home.data.textsContent

import com.welrotix.core.delegates.model.Result
import com.welrotix.home.data.textsContent.datasources.TextsContentLocalDataSource
import com.welrotix.home.domain.models.Status
import com.welrotix.home.domain.models.StatusType
import javax.inject.Inject

class TextsContentRepository @Inject constructor(
  private val localDataSource: TextsContentLocalDataSource
) {
  /**
   * The Result is returned unchanged to the caller, including any failure.
   */
  suspend fun getStatusInfo(): Result<Map<StatusType, Status>> =
    localDataSource.getStatusInfo()
}
