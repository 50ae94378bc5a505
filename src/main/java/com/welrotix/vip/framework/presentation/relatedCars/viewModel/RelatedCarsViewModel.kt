/*
 * Loads the related-cars section and exposes it as UI state. On setUp, content that is already
 * held is sent out again. Otherwise the configuration is fetched first and its image base URLs are
 * copied into the mapper. Only then are related cars fetched, mapped and published as Content. A
 * failure in either fetch posts an error state.
 */
package com.welrotix.vip.framework.presentation.relatedCars.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.domain.model.ConfigurationSectionModel
import com.welrotix.vip.domain.model.RelatedCarData
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiMappers.RelatedCarDataToRelatedCarDataUIMapper
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels.RelatedCarDataUI
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.ConfigurationSectionUseCase
import com.welrotix.vip.useCases.RelatedCarsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RelatedCarsViewModel @Inject constructor(
    private val relatedCarsUseCase: RelatedCarsUseCase,
    private val configurationSectionUseCase: ConfigurationSectionUseCase,
    private val relatedCarDataToRelatedCarDataUIMapper: RelatedCarDataToRelatedCarDataUIMapper
) : BaseViewModel() {

    /**
     * Only this class writes the state, and observers see it through the read-only state property.
     * Writes use the value setter, which LiveData requires to run on the main thread.
     */
    private var stateMLD = MutableLiveData<UiState<RelatedCarDataUI>>()
    val state: LiveData<UiState<RelatedCarDataUI>> = stateMLD

    // Re-emits already loaded content instead of fetching it again
    private fun checkForRelatedCarsData() {
        if (state.value != null && state.value is UiState.Content) {
            // Setting the same Content again still notifies observers, so a recreated view redraws
            // with no network call.
            stateMLD.value = state.value
        } else {
            getConfiguration()
        }
    }

    private fun getConfiguration() {
        retryErrorCall(
            { configurationSectionUseCase.invoke() },
            { postErrorState(mutableLD = stateMLD) },
            {
                // The base URLs must reach the mapper before getRelatedCarsData maps any items.
                // Otherwise every image and icon URL comes out empty.
                setMapperVariables(it)
                getRelatedCarsData()
            }
        )
    }


    private fun getRelatedCarsData() {
        // Loading is shown only after the configuration succeeds. A configuration failure goes
        // straight to the error state.
        stateMLD.value = UiState.Loading
        retryErrorCall(
            { relatedCarsUseCase.invoke() },
            { postErrorState(mutableLD = stateMLD) },
            { handleSuccessResponse(it) }
        )
    }

    private fun handleSuccessResponse(data: RelatedCarData) {
        val relatedCarsDataUIModel = relatedCarDataToRelatedCarDataUIMapper.map(data)
        stateMLD.value = UiState.Content(relatedCarsDataUIModel)
    }

    private fun setMapperVariables(model: ConfigurationSectionModel) {
        relatedCarDataToRelatedCarDataUIMapper.baseUrl = model.urlImageGallery
        relatedCarDataToRelatedCarDataUIMapper.baseUrlWithCountry = model.urlImageWithCountry
    }

    /**
     * super.setUp runs before the choice between reusing content and loading.
     */
    override fun setUp() {
        super.setUp()
        checkForRelatedCarsData()
    }
}
