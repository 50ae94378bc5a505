/*
 * Declares a suspending source of the KT contract as a String Result.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.contract.dataSources

import com.welrotix.core.delegates.model.Result

interface KTContractLocalDataSource {
    suspend fun getKTContract(): Result<String>
}
