/*
 * Maps a postal-code lookup result to an AddressUI: it copies the state, uses the municipality for
 * both delegation and city, and collects the colony names.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.viewModel.uiMappers

import com.welrotix.android.domain.results.PostalCodeInformationResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.view.uiModels.AddressUI

import javax.inject.Inject

class PostalCodeToAddressUIConverter @Inject constructor() {

    /**
     * A null data payload gives null fields and an empty colony list.
     */
    fun toMap(_data: PostalCodeInformationResult) = AddressUI(
        state = _data.getData()?.state,
        delegation = _data.getData()?.municipality,
        city = _data.getData()?.municipality,
        colonyList = mutableListOf<String>().apply {
            _data.getData()?.colony?.forEach {
                // Colonies whose name is null are skipped, so the list can be shorter than the
                // colony list in the result.
                it.name?.let { suburb -> add(suburb) }
            }
        }
    )
}
