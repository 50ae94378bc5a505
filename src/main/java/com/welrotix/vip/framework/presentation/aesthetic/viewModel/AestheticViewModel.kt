/*
 * Loads aesthetic car data in two chained requests and exposes the result as one LiveData state
 * stream. setUp marks the state Loading, then getConfiguration fetches the configuration. Its
 * urlImageGallery is passed to getAestheticCar, which fetches the car data, sets the mapper's base
 * URL and posts the mapped Content. A failure in either step is logged and turned into an error
 * state through postErrorState. Observers therefore see Loading, then Content or an error state.
 */
package com.welrotix.vip.framework.presentation.aesthetic.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiMapper.AestheticDomainToUIMapper
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel.AestheticUI
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.AestheticCarUseCase
import com.welrotix.vip.useCases.ConfigurationSectionUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AestheticViewModel @Inject constructor(
    private val configurationSectionUseCase: ConfigurationSectionUseCase,
    private val aestheticCarUseCase: AestheticCarUseCase,
    private val aestheticDomainToUIMapper: AestheticDomainToUIMapper
) : BaseViewModel() {

    /**
     * Single state stream: Loading first, then either Content or the error state set through
     * postErrorState.
     */
    private val _setOnDimpleCarMLD = MutableLiveData<UiState<AestheticUI>>()
    /**
     * Read-only view of the state stream for observers, while writes stay inside this class.
     */
    val onDimpleCar: LiveData<UiState<AestheticUI>> get() = _setOnDimpleCarMLD

    override fun setUp() {
        super.setUp()
        // Assigned with value, which LiveData allows only on the main thread, before the request
        // starts so observers see Loading first.
        _setOnDimpleCarMLD.value = UiState.Loading
        getConfiguration()
    }

    private fun getConfiguration() {
        // The configuration result is used only for its urlImageGallery, which becomes the base
        // URL for the second call. A failure here means the car data is never requested.
        retryErrorCall(
            call = { configurationSectionUseCase.invoke() },
            onError = {
                logError(this, it.message.toString())
                postErrorState(mutableLD = _setOnDimpleCarMLD)
            },
            onSuccess = { configurationSectionModel ->
                getAestheticCar(configurationSectionModel.urlImageGallery)
            },
            canShowError = true
        )
    }

    /**
     * Second step. baseUrl must be set before map so the mapper uses urlBase. Unlike the
     * configuration call, this one passes canShowError = false.
     */
    private fun getAestheticCar(urlBase: String) {
        retryErrorCall(
            call = { aestheticCarUseCase.invoke() },
            onError = {
                logError(this, it.message)
                postErrorState(mutableLD = _setOnDimpleCarMLD)
            },
            onSuccess = { aestheticCarModel ->
                aestheticDomainToUIMapper.baseUrl = urlBase
                _setOnDimpleCarMLD.value = UiState.Content(aestheticDomainToUIMapper.map(aestheticCarModel))
            },
            canShowError = false
        )
    }
}
