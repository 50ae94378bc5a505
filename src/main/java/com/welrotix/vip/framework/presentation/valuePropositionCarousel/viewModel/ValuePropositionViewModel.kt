/*
 * Holds the value proposition screen state as LiveData that observers read through state. setUp
 * either re-emits content already loaded or starts a fetch. A fetch first emits Loading and then
 * runs the use case through retryErrorCall. On success the domain data is mapped to
 * ValuePropositionDataUI and emitted as Content. On error postErrorState writes to the same
 * stateMLD.
 */
package com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.domain.model.ValuePropositionData
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel.uiMappers.ValuePropositionDataToValuePropositionDataUIMapper
import com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel.uiModels.ValuePropositionDataUI
import com.welrotix.vip.useCases.ValuePropositionUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ValuePropositionViewModel @Inject constructor(
    private val valuePropositionUseCase: ValuePropositionUseCase,
    private val valuePropositionDataToValuePropositionDataUIMapper: ValuePropositionDataToValuePropositionDataUIMapper
    ) : BaseViewModel() {

    /**
     * Every path in this class writes through this one holder, and state exposes it read-only.
     */
    private var stateMLD: MutableLiveData<UiState<ValuePropositionDataUI>> = MutableLiveData()
    val state: LiveData<UiState<ValuePropositionDataUI>> = stateMLD

    // Re-emits already loaded content instead of fetching it again
    private fun checkForValuePropositionData() {
        // Only Content skips the fetch. For example, a second setUp after a successful load
        // re-emits the cached data, while one after Loading or an error state fetches again.
        if (state.value != null && state.value is UiState.Content<ValuePropositionDataUI>) {
            // Setting the same value again notifies active observers once more, so a re-attached
            // screen still gets the content.
            stateMLD.value = state.value
        } else {
            getValuePropositionData()
        }
    }

    private fun getValuePropositionData() {
        // Loading is set synchronously before the call starts, so observers see it ahead of any
        // result; assigning value rather than posting requires the main thread.
        stateMLD.value = UiState.Loading

        // On failure postErrorState puts the error state to stateMLD. On success the domain data is
        // mapped before it is emitted.
        retryErrorCall(
            call = suspend  { valuePropositionUseCase() },
            onError = { postErrorState(mutableLD = stateMLD)  },
            onSuccess = { handleSuccessResponse(data = it) }
        )
    }

    private fun handleSuccessResponse(data: ValuePropositionData) {
        // The mapper builds a new UI object from the domain result on each successful call.
        val pairQueryHomeScreenDataUI = valuePropositionDataToValuePropositionDataUIMapper.map(input = data)
        stateMLD.value = UiState.Content(data = pairQueryHomeScreenDataUI)
    }

    override fun setUp() {
        super.setUp()
        checkForValuePropositionData()
    }

}
