/*
 * Passes the KT contract text straight through from the local data source and adds no handling of
 * its own.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.contract

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.contract.dataSources.KTContractLocalDataSource
import javax.inject.Inject

class KTContractRepository @Inject constructor(
    private val ktContractLocalDataSource: KTContractLocalDataSource
) {
    suspend fun getKTContract(): Result<String> = ktContractLocalDataSource.getKTContract()
}
