/*
 * Converts phone-code country data between the domain CountryPhoneCode and the UI
 * CountryPhoneCodeDataUI, copying fields one for one in both directions. The list overload fulfils
 * the Mapper contract by calling the single-item domain-to-UI overload for each element, keeping
 * their order.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel.uiMappers

import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.core.domain.configuration.CountryPhoneCode
import com.welrotix.kavakblack.base.Mapper
import javax.inject.Inject

class SelectCountryToPhoneUIMapper @Inject constructor() : Mapper<List<CountryPhoneCode>, List<CountryPhoneCodeDataUI>> {

    /**
     * Goes the reverse way, from UI back to domain, copying the same seven fields.
     */
    fun map(input: CountryPhoneCodeDataUI): CountryPhoneCode {
        return CountryPhoneCode(
            countryCode = input.countryCode,
            countryName = input.countryName,
            flagImageUrl = input.flagImageUrl,
            phoneCode = input.phoneCode,
            phoneLength = input.phoneLength,
            phoneLengthStartRange = input.phoneLengthStartRange,
            helperText = input.helperText
        )
    }

    fun map(input: CountryPhoneCode): CountryPhoneCodeDataUI {
        return CountryPhoneCodeDataUI(
            countryCode = input.countryCode,
            countryName = input.countryName,
            flagImageUrl = input.flagImageUrl,
            phoneCode = input.phoneCode,
            phoneLength = input.phoneLength,
            phoneLengthStartRange = input.phoneLengthStartRange,
            helperText = input.helperText
        )
    }

    override fun map(input: List<CountryPhoneCode>): List<CountryPhoneCodeDataUI> {
        // An empty input gives an empty mutable list, and the output always has as many items as
        // the input.
        return mutableListOf<CountryPhoneCodeDataUI>().apply {
            input.forEach {
                add(map(it))
            }
        }
    }

}
