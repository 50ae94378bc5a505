/*
 * Converts a domain CountryPhoneCode into the CountryPhoneCodeDataUI used by the phone input
 * component, copying all six fields by name without changing any value.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.viewModel.uiMappers

import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.core.domain.configuration.CountryPhoneCode
import com.welrotix.kavakblack.base.Mapper
import javax.inject.Inject

class CountryPhoneCodeMapper @Inject constructor() : Mapper<CountryPhoneCode, CountryPhoneCodeDataUI> {
    override fun map(input: CountryPhoneCode): CountryPhoneCodeDataUI {
        // Fields map one to one, so a field added to either model must be added here too.
        return CountryPhoneCodeDataUI(
            countryCode =  input.countryCode,
            countryName =  input.countryName,
            flagImageUrl =  input.flagImageUrl,
            phoneCode =  input.phoneCode,
            phoneLength =  input.phoneLength,
            phoneLengthStartRange =  input.phoneLengthStartRange
        )
    }
}
