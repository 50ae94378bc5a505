/*
 * Copies a ContractResult into a ContractUI by serializing it to JSON with Gson and parsing that
 * JSON back as ContractUI. As a result, only properties whose serialized names match are carried
 * over.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.digitalsigning.domain.models.ContractResult
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.ContractUI
import javax.inject.Inject

class ContractResultToContractUIMapper @Inject constructor(): Mapper<ContractResult, ContractUI>{
    override fun map(input: ContractResult): ContractUI {
        var gson = Gson()
        var jsonObject:String = gson.toJson(input);
        return gson.fromJson(jsonObject, ContractUI::class.java)
    }
}
