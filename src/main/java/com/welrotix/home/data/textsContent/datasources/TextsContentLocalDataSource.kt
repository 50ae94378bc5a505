/*
 * Contract for a suspending source that yields one status message per status type, wrapped in a
 * Result.
 */
package com.welrotix.home.data.textsContent.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.home.domain.models.Status
import com.welrotix.home.domain.models.StatusType

interface TextsContentLocalDataSource {
  suspend fun getStatusInfo(): Result<Map<StatusType, Status>>
}
