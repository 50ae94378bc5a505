/*
 * Loads best-option data into a LiveData of UiState for the screen, mapping the domain result into
 * a UI model. On setUp it reuses an existing Content state and otherwise sets Loading and starts
 * the use-case call through retryErrorCall. That call either maps a successful result into Content
 * or posts an error state.
 */
package com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.domain.model.WelrotixBestOptionData
import com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel.uiMappers.WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper
import com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel.uiModels.WelrotixBestOptionDataUI
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.WelrotixBestOptionUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WelrotixBestOptionViewModel @Inject constructor(
    private val welrotixBestOptionUseCase: WelrotixBestOptionUseCase,
    private val welrotixBestOptionDataToWelrotixBestOptionDataUIMapper: WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper
) : BaseViewModel() {


    /**
     * The only writer of state; the public LiveData exposes it read-only.
     */
    private var stateMLD: MutableLiveData<UiState<WelrotixBestOptionDataUI>> = MutableLiveData()

    val state: LiveData<UiState<WelrotixBestOptionDataUI>> = stateMLD


    private fun checkForWelrotixBestOptionData() {
        // Only Content is reused. A null value on first setup, or a Loading or error state,
        // triggers a new fetch.
        if (stateMLD.value != null && stateMLD.value is UiState.Content) {
            // Setting the same value again makes LiveData dispatch it to observers again, so a
            // re-attached screen gets the cached content without a new request.
            stateMLD.value = stateMLD.value
        } else {
            getWelrotixBestOptionData()
        }
    }

    private fun getWelrotixBestOptionData() {
        // Loading is set before the call starts, so observers see it even if the result arrives
        // later.
        stateMLD.value = UiState.Loading
        retryErrorCall(
            call = { welrotixBestOptionUseCase() },
            onError = { postErrorState(mutableLD = stateMLD) },
            onSuccess = {
                handleSuccessResponse(it)
            })
    }

    private fun handleSuccessResponse(data: WelrotixBestOptionData) {
        // The mapper is the single place where domain data becomes the UI model held in Content.
        stateMLD.value = UiState.Content(welrotixBestOptionDataToWelrotixBestOptionDataUIMapper.map(data))
    }

    override fun setUp() {
        super.setUp()
        // Runs after the base setup, so every setUp either re-emits content or fetches it again.
        checkForWelrotixBestOptionData()
    }
}
