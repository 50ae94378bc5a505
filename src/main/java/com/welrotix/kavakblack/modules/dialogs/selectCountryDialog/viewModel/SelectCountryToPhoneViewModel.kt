/*
 * Supplies the country picker with its phone-code countries and the preselected entry, and holds
 * the user's pick. setUp must run first: it maps the configured phone codes to UI models and
 * publishes them in countryCountryList paired with the country passed in the bundle.
 * setCountrySelected later publishes the choice through selectedCountry.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel.uiMappers.SelectCountryToPhoneUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectCountryToPhoneViewModel @Inject constructor(
    private val appConfigurationCommon: AppConfigurationCommon,
    private val selectCountryToPhoneUIMapper: SelectCountryToPhoneUIMapper,
) : BaseViewModel() {
    private val codeListMLD =
        MutableLiveData<Pair<List<CountryPhoneCodeDataUI>, CountryPhoneCodeDataUI>>()
    private val selectedCountryMLD =
        MutableLiveData<CountryPhoneCodeDataUI>()

    val countryCodeList: LiveData<Pair<List<CountryPhoneCodeDataUI>, CountryPhoneCodeDataUI>> get() = codeListMLD

    val selectedCountry: LiveData<CountryPhoneCodeDataUI> get() = selectedCountryMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        val countries =
            appConfigurationCommon.phoneCodeByCountry
                ?.let { selectCountryToPhoneUIMapper.map(it) } ?: emptyList()

        // Reads the preselected country as a parcelable under this key; with no bundle or no entry
        // it falls back to a default-constructed CountryPhoneCodeDataUI().
        val order = bundle?.getParcelable<CountryPhoneCodeDataUI>("SELECTED_COUNTRY_INDEX") ?: CountryPhoneCodeDataUI()

        codeListMLD.value = Pair(countries, order)
    }

    fun setCountrySelected(country: CountryPhoneCodeDataUI) {
        selectedCountryMLD.value = country
    }

}
