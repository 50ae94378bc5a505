/*
 * Converts domain AboutWelrotix items into AboutWelrotixUI items by a JSON round trip through
 * Gson.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel.uiMapper

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.domain.models.AboutWelrotix
import com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel.uiModel.AboutWelrotixUI
import javax.inject.Inject

class AboutWelrotixUIMapper @Inject constructor(): Mapper<Array<AboutWelrotix>, List<AboutWelrotixUI>> {
    override fun map(input: Array<AboutWelrotix>): List<AboutWelrotixUI> {
        // Fields carry over by matching JSON names, and any UI field with no match in the
        // serialized data stays null.
        return Gson().fromJson(Gson().toJson(input), Array<AboutWelrotixUI>::class.java).toList()
    }
}
