/*
 * Loads the theft onboarding pages for a view pager and logs a screen view. setUp starts a
 * coroutine in viewModelScope that builds the pages with AboutRecoverGenerator, wraps them through
 * toResult, maps them with the injected mapper and publishes the list on the LiveData returned by
 * onLoadViewPager. The view must observe that LiveData to receive the pages.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.material.components.viewPagers.customDotViewPager.uiModels.CustomViewPagerItemUI
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.toResult
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.viewModel.uiMappers.CustomViewPagerItemUIDomainToUIMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.utils.AboutRecoverGenerator
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OnBoardingTheftViewModel @Inject constructor(
    private val mapper: CustomViewPagerItemUIDomainToUIMapper,
    private val tracking: WelrotixTracking,
) : BaseViewModel() {

    private val loadViewPagerMLD = MutableLiveData<List<CustomViewPagerItemUI>>()
    fun onLoadViewPager(): LiveData<List<CustomViewPagerItemUI>> = loadViewPagerMLD

    override fun setUp(args: Bundle?) {
        super.setUp(args)
        viewModelScope.launch {
            // Both the tracking calls below run right after this launch is scheduled, without
            // waiting for the pages to load.
            val result = AboutRecoverGenerator().getTheftPages().toResult()
            // Any result that is not a success is dropped, so the LiveData keeps no value and
            // observers get nothing.
            when(result) {
                is Result.Success -> loadViewPagerMLD.value = mapper.map(result.data)
                else -> {}
            }
        }
        // The safe calls skip logging when a tracking client returns null.
        tracking.firebase()?.logScreenEvent(
            screenName = "Recover-Informative-Widget",
            className = "MainActivity"
        )
        tracking.google()?.sendViewEvent("Recover-Informative-Widget", null)
    }

}
