/*
 * Flattens a next-steps response into a list of RecoveryOnGoingSection domain objects. Each
 * section's fields are copied, its optional button becomes a SectionOnGoingButton, and its phone
 * number is lifted out of the extras.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryNextSteps.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryOnGoingSection
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.SectionOnGoingButton
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.RecoveryNextStepsResponse

import javax.inject.Inject

class NextStepResponseToRecoveryOnGoingSectionMapper @Inject constructor() :
    Mapper<RecoveryNextStepsResponse?, List<RecoveryOnGoingSection>> {
    override fun map(response: RecoveryNextStepsResponse?): List<RecoveryOnGoingSection> {
        // A null response or a null section list yields an empty list through orEmpty, so callers
        // never receive null.
        return response?.sectionList
            ?.map {
                RecoveryOnGoingSection(
                    id = it.id,
                    title = it.title,
                    description = it.description,
                    type = it.type,
                    button = it.button?.let { button ->
                        SectionOnGoingButton(
                            id = button.id,
                            text = button.text
                        )
                    },
                    phoneNumber = it.extras?.phoneNumber,
                )
            }
            .orEmpty()
    }
}
