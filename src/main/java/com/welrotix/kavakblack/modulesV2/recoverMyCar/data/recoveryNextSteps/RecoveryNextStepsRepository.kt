package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryNextSteps

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryNextSteps.dataSources.RecoveryNextStepsRemoteDataSource
import javax.inject.Inject

class RecoveryNextStepsRepository @Inject constructor(
  private val dataSource: RecoveryNextStepsRemoteDataSource
) {
  /**
   * Forwards reportId unchanged, null included, to getRecoveryNextStepsSection; the return type is
   * inferred from that call.
   */
  suspend fun getRecoveryOnGoingSections(reportId: String?) = dataSource.getRecoveryNextStepsSection(reportId)
}
