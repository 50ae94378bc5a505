/*
 * Converts a domain MembershipInfo into the screen's MembershipInfoUI by writing it to JSON with
 * Gson and reading that JSON back.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.MembershipInfo
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.uiModels.MembershipInfoUI

import javax.inject.Inject

class MembershipInfoToMembershipInfoUIMapper @Inject constructor(): Mapper<MembershipInfo, MembershipInfoUI> {
    /**
     * Gson matches fields by name and runs no Kotlin constructor, so a field with no match keeps
     * null, zero or false.
     */
    override fun map(input: MembershipInfo): MembershipInfoUI =
        Gson().fromJson(Gson().toJson(input), MembershipInfoUI::class.java)
}
