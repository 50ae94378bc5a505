/*
 * Converts the nullable create-failure response into the domain FailureCreated, keeping null as
 * null so a missing body passes through without an error.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureCreated
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.FailureCreatedResponse

import javax.inject.Inject

class FailureCreatedResponseToDomainMapper @Inject constructor():
    Mapper<FailureCreatedResponse?, FailureCreated?> {

    override fun map(response: FailureCreatedResponse?): FailureCreated? {
        return response?.let {
            // Only the exact, case-sensitive code "Call" maps to CALL, and any other value, such
            // as "call", falls back to APPOINTMENT; the id and message are copied unchanged.
            FailureCreated(
                failureId = response.failureId,
                actionableCode = if(response.actionableCode == CALL_ACTIONABLE) FailureCreated.Actionable.CALL else FailureCreated.Actionable.APPOINTMENT,
                actionableMessage = response.actionableMessage
            )
        }
    }

    companion object {
        private const val CALL_ACTIONABLE = "Call"
    }
}
