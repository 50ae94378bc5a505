/*
 * Drives the change-country screen. setUp loads the stored country code and the list of selectable
 * countries. The screen then passes in the chosen country and language, and checkCountryWasChanged
 * applies them. A real change shows the loader, clears and saves the country configuration off the
 * main thread, closes the session, and finally signals a return to the splash screen through
 * shouldComeBackToSplash. The setters must be called before checkCountryWasChanged, because it
 * reads their values.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.viewModel

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.usecases.CleanCountryConfiguredUseCase
import com.welrotix.configuration.usecases.SaveCountryUseCase
import com.welrotix.core.domain.configuration.CountryConfiguration
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.kavakblack.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ChangeCountryViewModel @Inject constructor(
    private val cleanCountryConfiguredUseCase: CleanCountryConfiguredUseCase,
    private val saveCountryUseCase: SaveCountryUseCase
) : BaseViewModel() {

    private val countriesMLD: MutableLiveData<List<CountryConfiguration>> = MutableLiveData()
    private val shouldComeBackToSplashMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val goBackMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val _loaderShouldShowMLD: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Holds the country code read from preferences in setUp. checkCountryWasChanged compares it
     * with the new selection.
     */
    var country: String = ""
    private var newCountrySelected: String = ""
    private var newLanguageSelected: String = ""

    val loaderShouldShowMLD: LiveData<Boolean>
        get() = _loaderShouldShowMLD

    fun goBackTo(): LiveData<Boolean> {
        return goBackMLD
    }

    fun shouldComeBackToSplash(): LiveData<Boolean> {
        return shouldComeBackToSplashMLD
    }

    fun onGetCountries(): MutableLiveData<List<CountryConfiguration>> {
        return countriesMLD
    }

    fun setCountryFromRemoteConfig(country: String) {
        newCountrySelected = country
    }

    fun setLanguageFromRemoteConfig(language: String) {
        newLanguageSelected = language
    }

    fun setUp() {
        country = sharedPreferencesManager.getString("country_code", "")
        val countries = appConfigurationCommon.countriesAvailability
        // Only countries whose required Android version code is at most 393
        val onlyAvailableCountries =
            countries
                .sortedBy { it.countryCode }
                .filter { it.versionCodeAndroid <= 393 }
        countriesMLD.value = onlyAvailableCountries
    }

    private fun signOut(onFinish: () -> Unit){
        // onFinish is passed as both callbacks, so navigation goes ahead whether closing the
        // session succeeds or fails.
        closeSessionDelegate.closeSession(
            { onFinish() },
            { onFinish() }
        )
    }

    fun checkCountryWasChanged() {
        // When the selection equals the stored code, nothing is shown or posted.
        if (country != newCountrySelected) {
            _loaderShouldShowMLD.value = true
            viewModelScope.launch {
                // The save is chained after the clean through andThen, and both run on the IO
                // dispatcher before signOut starts.
                withContext(Dispatchers.IO) {
                    cleanCountryConfiguredUseCase.invoke().andThen {
                        saveCountryUseCase.invoke(CountryData(newCountrySelected, newLanguageSelected))
                    }
                }

                signOut {
                    // Posts to the main looper and waits 500 ms before telling observers to go
                    // back to the splash screen.
                    Handler(Looper.getMainLooper()).postDelayed({ shouldComeBackToSplashMLD.postValue(true) }, 500)
                }
            }
        }
    }
}
