package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryNextSteps.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryOnGoingSection

interface RecoveryNextStepsRemoteDataSource {
  /**
   * reportId may be null; each implementation decides what a null reportId means.
   */
  suspend fun getRecoveryNextStepsSection(reportId: String?): Result<List<RecoveryOnGoingSection>>
}
