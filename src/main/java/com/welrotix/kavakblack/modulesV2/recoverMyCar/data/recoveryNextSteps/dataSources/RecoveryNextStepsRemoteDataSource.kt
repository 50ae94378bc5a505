package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryNextSteps.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryOnGoingSection

interface RecoveryNextStepsRemoteDataSource {
  /**
   * section may be null; each implementation decides what a null section means.
   */
  suspend fun getRecoveryNextStepsSection(section: String?): Result<List<RecoveryOnGoingSection>>
}
