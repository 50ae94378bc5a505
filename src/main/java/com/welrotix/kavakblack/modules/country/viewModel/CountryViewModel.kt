/*
 * Drives the country selection screen and publishes every result through LiveData for the view to
 * observe. setUp stores the incoming extras, requests the available countries and clears stored
 * content. The country list is sorted and cut by app version before it is shown. Choosing a
 * country saves it and then loads configuration versions and all country configurations in turn.
 * Success emits the stored extras as the navigation signal, a ForceUpdateVersionException emits
 * its update data, and any other error goes to showError. The showFirstLoader flag decides whether
 * loader changes reach the view.
 */
package com.welrotix.kavakblack.modules.country.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.ForceUpdateVersionException
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.UpdateData
import com.welrotix.configuration.usecases.AllCountryConfigurationsUseCase
import com.welrotix.configuration.usecases.GetAvailableCountriesUseCase
import com.welrotix.configuration.usecases.GetConfigurationVersionsUseCase
import com.welrotix.configuration.usecases.SaveCountryUseCase
import com.welrotix.configuration.usecases.content.DeleteContentUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.domain.configuration.CountryConfiguration
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.kavakblack.modules.country.presentation.tracking.delegates.CountryTrackingDelegate
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CountryViewModel @Inject internal constructor(
    private val saveCountryUseCase: SaveCountryUseCase,
    internal val allCountryConfigurationsUseCase: AllCountryConfigurationsUseCase,
    private val getAvailableCountriesUseCase: GetAvailableCountriesUseCase,
    private val deleteContentUseCase: DeleteContentUseCase,
    internal val getConfigurationVersionsUseCase: GetConfigurationVersionsUseCase,
    countryTrackingDelegate: CountryTrackingDelegate.Impl
) : BaseViewModel(), CountryTrackingDelegate by countryTrackingDelegate {

    private val _onForceUpdateVersionMLD: MutableLiveData<UpdateData> = MutableLiveData()
    val onForceUpdateVersion: LiveData<UpdateData> = _onForceUpdateVersionMLD

    private val _onGetCountriesMLD: MutableLiveData<List<CountryConfiguration>> =
        MutableLiveData()
    val onGetCountries: LiveData<List<CountryConfiguration>> = _onGetCountriesMLD

    private val _navigateAuthenticationMLD: MutableLiveData<Bundle> = MutableLiveData()
    val navigateToAuthentication: LiveData<Bundle> = _navigateAuthenticationMLD

    private val _startAnimationMLD: MutableLiveData<Unit> = MutableLiveData()
    val startAnimation: LiveData<Unit> = _startAnimationMLD

    private val _genericLoaderShouldShow: MutableLiveData<Boolean> = MutableLiveData()
    val genericLoaderShouldShow: LiveData<Boolean> = _genericLoaderShouldShow

    private val _lunchMLD: MutableLiveData<Intent> = MutableLiveData()
    val lunch = _lunchMLD

    /**
     * True while the initial country list loads, so loader requests from that load are not
     * forwarded; setCountryFromRemoteConfig sets it to false.
     */
    private var showFirstLoader = true
    /**
     * Passed on unchanged to the authentication screen when a country is saved successfully.
     */
    private var extras: Bundle = bundleOf()

    /**
     * The result of the delete is ignored, because onSuccess does nothing and no onError is given.
     */
    private fun clearContent() = retryErrorCall(
        deleteContentUseCase::invoke, onSuccess = {}
    )

    /**
     * Sets the flag again so loader calls made while fetching countries stay hidden from the view.
     */
    private fun getCountriesAvailability() {
        showFirstLoader = true
        retryErrorCall(
            call = getAvailableCountriesUseCase::invoke,
            onSuccess = ::showCountries
        )
    }

    private fun navigateToAuthentication() {
        _navigateAuthenticationMLD.value = extras
    }

    /**
     * Sorting runs before filtering, so the kept items stay in country code order; for example,
     * entries with versionCodeAndroid 393 and 394 keep only the first.
     */
    private fun showCountries(countries: List<CountryConfiguration>) {
        // Only countries supported by this app version are shown
        val filteredCountries =
            countries.asSequence()
                .sortedBy { it.countryCode }
                .filter { it.versionCodeAndroid <= 393 }
                .toList()

        _onGetCountriesMLD.value = filteredCountries
    }

    /**
     * Update data goes to its own LiveData so the view can react to it apart from the generic
     * error path.
     */
    private fun validateError(error: Throwable) {
        if (error is ForceUpdateVersionException) {
            _onForceUpdateVersionMLD.value = (error as? ForceUpdateVersionException)?.updateData
        } else {
            showError(error)
        }
    }

    /**
     * The view observes lunch and starts the emitted ACTION_VIEW intent.
     */
    fun lunchUrl(url: String?) {
        _lunchMLD.value = Intent(Intent.ACTION_VIEW).also {
            it.data = Uri.parse(url)
        }
    }

    fun setCountryFromRemoteConfig(country: String, language: String) {
        // Cleared before showLoader so this call's loader is actually published.
        showFirstLoader = false

        showLoader(true, "LOADER")

        // The three use cases are chained through flatMap, so saving comes first, then versions,
        // then all configurations.
        retryErrorCall(
            call = {
                saveCountryUseCase(CountryData(country, language))
                    .flatMap {
                        getConfigurationVersionsUseCase()
                            .flatMap { allCountryConfigurationsUseCase() }
                    }
            },
            onError = { validateError(it) },
            onSuccess = { navigateToAuthentication() }
        )
    }

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)

        // A null argument becomes an empty bundle, so navigateToAuthentication never emits null.
        this.extras = extras ?: bundleOf()

        getCountriesAvailability()

        clearContent()
    }

    /**
     * loaderType is not used; only visibility is published, and only after the first load.
     */
    override fun showLoader(isVisible: Boolean, loaderType: String) {
        if (!showFirstLoader) {
            _genericLoaderShouldShow.value = isVisible
        }
    }
}
