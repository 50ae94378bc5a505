/*
 * Loads the similar-cars section for the screen and exposes it as a UiState through state. setUp
 * reuses content already held; otherwise it fetches the configuration, copies its image URLs into
 * the mapper, and only then requests similar cars. The mapper turns that result into a
 * RelatedCarDataUI, which is posted as Content. Both requests go through retryErrorCall from
 * BaseViewModel, and a failure at either step posts an error state.
 */
package com.welrotix.vip.framework.presentation.similarCars.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.domain.model.ConfigurationSectionModel
import com.welrotix.vip.domain.model.SimilarCarData
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels.RelatedCarDataUI
import com.welrotix.vip.framework.presentation.similarCars.viewModel.uiMapper.SimilarCarDataToRelatedCarDataUIMapper
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.ConfigurationSectionUseCase
import com.welrotix.vip.useCases.SimilarCarsUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SimilarCarsViewModel @Inject constructor(
    private val similarCarsUseCase: SimilarCarsUseCase,
    private val configurationSectionUseCase: ConfigurationSectionUseCase,
    private val similarCarDataToRelatedCarDataUIMapper: SimilarCarDataToRelatedCarDataUIMapper,
): BaseViewModel() {

    private val _stateMLD = MutableLiveData<UiState<RelatedCarDataUI>>()

    val state:LiveData<UiState<RelatedCarDataUI>> get() = _stateMLD

    override fun setUp() {
        super.setUp()
        checkForConfigurationData()
    }

    private fun checkForConfigurationData(){
        // Content already held is reassigned rather than fetched again, so a repeated setUp
        // re-delivers it to observers without new requests. A null, Loading or error state starts
        // a fresh load.
        if(state.value == null || state.value !is UiState.Content){
            getConfiguration()
        }else{
            _stateMLD.value = state.value
        }
    }

    private fun convertResponse(data: SimilarCarData){
        val response: RelatedCarDataUI = similarCarDataToRelatedCarDataUIMapper.map(data)
        _stateMLD.value = UiState.Content(response)
    }

    //---------------------------------------------------------------------------------------
    private fun getConfiguration(){
        retryErrorCall(
            {
                configurationSectionUseCase()
            },{
                // A configuration failure is logged and posted as an error state, and similar
                // cars are not requested.
                logError(this, "${it.message}, ${it.localizedMessage} ")
                postErrorState(mutableLD = _stateMLD)
            },{
                // This must run before getSimilarCarData, because the mapper builds image and icon
                // URLs from these fields and returns empty strings while they are still blank.
                setMapperVariables(it)
                getSimilarCarData()
            },
            canShowError = false
        )
    }

    private fun getSimilarCarData(){
        // Loading is posted only after the configuration has succeeded, so no loading state is
        // shown while the configuration request runs.
        _stateMLD.value = UiState.Loading
        retryErrorCall(
            call = {
                similarCarsUseCase()
            }, onError = {
                postErrorState(mutableLD = _stateMLD)
            }, onSuccess = {
                convertResponse(it)
            }
        )
    }

    private fun setMapperVariables(model:ConfigurationSectionModel){
        similarCarDataToRelatedCarDataUIMapper.baseUrl = model.urlImageGallery
        similarCarDataToRelatedCarDataUIMapper.baseUrlWithCountry = model.urlImageWithCountry
    }
}
