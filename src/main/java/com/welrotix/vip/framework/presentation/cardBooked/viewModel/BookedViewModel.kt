/*
 * Loads the booked status when setUp is called and exposes it to the screen as LiveData. The use
 * case's output is mapped to UI text and wrapped in Content, while a failure is logged and turned
 * into an error state.
 */
package com.welrotix.vip.framework.presentation.cardBooked.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.framework.presentation.cardBooked.viewModel.uiMappers.BookedStatusDomainToUIMapper
import com.welrotix.vip.framework.presentation.component.uiModel.BookedViewDataUI
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.bookedStatus.BookedStatusUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class BookedViewModel @Inject constructor(
    private val bookedStatusUseCase: BookedStatusUseCase,
    private val bookedStatusDomainToUIMapper: BookedStatusDomainToUIMapper
) : BaseViewModel() {

    /**
     * The mutable holder stays private, and it has no value until the success or failure handler
     * below sets one.
     */
    private val _stateBookedMLD = MutableLiveData<UiState<BookedViewDataUI>>()
    val stateBooked: LiveData<UiState<BookedViewDataUI>> get() = _stateBookedMLD


    private fun getDataInfo() {
        // retryErrorCall receives three lambdas in order: the use-case call, a failure handler,
        // and a success handler.
        retryErrorCall({ bookedStatusUseCase() }, {
            logError("Not Booked ${it.message}")
            postErrorState(mutableLD = _stateBookedMLD)
        }, {
            _stateBookedMLD.value = UiState.Content(bookedStatusDomainToUIMapper.map(it))
        }, canShowError = false)
    }

    override fun setUp() {
        super.setUp()
        // getDataInfo has no other caller in this class, so each setUp call starts one more load.
        getDataInfo()
    }
}
