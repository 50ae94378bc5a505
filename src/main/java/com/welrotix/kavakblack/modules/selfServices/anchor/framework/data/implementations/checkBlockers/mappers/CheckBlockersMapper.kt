/*
 * Copies action, show and title one-to-one from the CheckBlockers response into the domain
 * MFABlockerResult, with no defaults or conversion, so any nulls pass through unchanged.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.checkBlockers.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.MFABlockerResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.CheckBlockers

import javax.inject.Inject

class CheckBlockersMapper @Inject constructor(): Mapper<CheckBlockers, MFABlockerResult> {
    override fun map(input: CheckBlockers): MFABlockerResult = MFABlockerResult(
        action = input.action,
        show = input.show,
        title = input.title
    )
}
