/*
 * Drives the sell screen's onboarding pager. setup marks the sell onboarding as seen through
 * OnBoardingStatusUseCase and requests its pager items through OnBoardingUseCase. The fetched
 * items are mapped by OnBoardingUIMapper and published on loadViewPager for the view to observe.
 * Nothing loads until setup is called.
 */
package com.welrotix.kavakblack.modules.sell.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUIList
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.domain.models.OnBoardingSell
import com.welrotix.onboarding.framework.presentation.main.viewModel.uiMapper.OnBoardingUIMapper
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase
import com.welrotix.onboarding.usecases.OnBoardingUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class SellViewModel @Inject constructor(
    private val onBoardingStatusUseCase: OnBoardingStatusUseCase,
    private val onBoardingUseCase: OnBoardingUseCase,
    private val onBoardingUIMapper: OnBoardingUIMapper
) : BaseViewModel() {

    /* viewPager */
    private val loadViewPagerMLD = MutableLiveData<FirstTimeItemUIList>()
    val loadViewPager: LiveData<FirstTimeItemUIList> = loadViewPagerMLD

    private fun getOnBoardingInfo() {
        // The query from OnBoardingSell selects the sell pages, and each success replaces the
        // LiveData value with the mapped list.
        retryErrorCall(
            { onBoardingUseCase.getViewPagerData(OnBoardingSell.query) },
            onSuccess = { onBoardingUIList -> loadViewPagerMLD.value = onBoardingUIMapper.map(onBoardingUIList) }
        )
    }

    private fun setOnBoardingStatus() {
        launch {
            onBoardingStatusUseCase.updateStatus(OnBoardingSell.key, true)
        }
    }

    /**
     * The status write is launched in a coroutine, so the fetch starts without waiting for it to
     * finish.
     */
    fun setup() {
        setOnBoardingStatus()
        getOnBoardingInfo()
    }
}
