/*
 * Passes an AgentPersonInformation value straight to saveAgentPersonInformation on the injected
 * DataPersonStore, with no checks or transformation of its own.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.AgentPersonInformation

import javax.inject.Inject

class SaveInvoiceAgentPersonInformationUseCase @Inject constructor(
    private val invoicePersonDataStore: DataPersonStore
) {
    /**
     * As an operator invoke, an instance is called like a function, for example useCase(info).
     */
    operator fun invoke(agentPersonInformation: AgentPersonInformation) {
        invoicePersonDataStore.saveAgentPersonInformation(agentPersonInformation)
    }
}
