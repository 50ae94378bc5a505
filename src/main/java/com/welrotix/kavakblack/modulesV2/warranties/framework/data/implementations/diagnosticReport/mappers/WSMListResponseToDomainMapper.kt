/*
 * Maps the API's warranty state machine list into domain objects one to one, keeping input order,
 * so the result has the input's size and an empty list gives an empty list.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.diagnosticReport.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyStateMachine
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.WarrantyStateMachineResponse

import javax.inject.Inject

class WSMListResponseToDomainMapper @Inject constructor() : Mapper<List<WarrantyStateMachineResponse>, List<WarrantyStateMachine>> {

    override fun map(input: List<WarrantyStateMachineResponse>) =
        mutableListOf<WarrantyStateMachine>().apply {
            input.forEach {
                add(
                    WarrantyStateMachine(
                        id = it.id,
                        level = it.level,
                        subLevel = it.subLevel,
                        type = it.type,
                        value = it.value,
                        valueAlternative = it.valueAlternative,
                        valueType = it.valueType,
                        isApply = it.isApply,
                        order = it.order,
                        actionable = when (it.actionable) {
                            // The actionable string is matched exactly against "Call" and
                            // "Appointment". Any other value yields null rather than an error, so
                            // domain code must handle a state that has no actionable.
                            CALL_TYPE -> WarrantyStateMachine.Actionable.CALL
                            APPOINTMENT_TYPE -> WarrantyStateMachine.Actionable.APPOINTMENT
                            else -> null
                        },
                        screenTitle = it.screenTitle,
                        wscValue = it.wscValue

                    )
                )
            }
        }

    companion object {
        /**
         * This uses the same "Call" spelling that FailureCreatedResponseToDomainMapper checks for
         * failure responses.
         */
        private const val CALL_TYPE = "Call"
        private const val APPOINTMENT_TYPE = "Appointment"
    }
}
