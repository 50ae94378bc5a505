/*
 * Drives the first-time view pager. setUp loads the screen through the use case with retry, maps
 * its ftv section to UI data, then publishes the pager screen and the dot count. The UI reports
 * page changes through setDot, and nextFTV compares that index with the last dot. On the last
 * page, nextFTV, like skipFTV, stores must_show_ftv as false and emits goToGarage. onBackPressed
 * instead publishes a home navigation event on the bus.
 */
package com.welrotix.garage.framework.presentation.firstTimeView.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.garage.domain.models.FirstTimeViewModelUI
import com.welrotix.garage.framework.presentation.firstTimeView.viewModel.mapper.SectionToFirstTimeView
import com.welrotix.garage.useCases.getFTVScreen.GetFirstTimeViewScreenUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.NavigateToHomeEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FirstTimeViewModel @Inject constructor(
    private val getFirstTimeViewScreenUseCase: GetFirstTimeViewScreenUseCase,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val eventBus: RxBus
) : BaseViewModel() {

    private var sectionUi: FirstTimeViewModelUI? = null
    private val sectionToFirstTimeViewMapper = SectionToFirstTimeView
    private val firstTimeViewScreenMLD = MutableLiveData<Item.PagerScreen>()
    val firstTimeViewScreen: LiveData<Item.PagerScreen> get() = this.firstTimeViewScreenMLD
    private val selectedDotMLD = MutableLiveData<Int>()
    private val dotCountMLD = MutableLiveData<Int>()
    private val goToGarageMLD = MutableLiveData<Unit>()
    val goToGarage: LiveData<Unit> get() = goToGarageMLD
    /**
     * This is an empty string when the section, its skip button or the CTA label is missing, for
     * example before the load in setUp succeeds.
     */
    val skipButtonLabel: String
        get() = sectionUi?.skipButton?.data?.cta?.label ?: ""

    private fun setDotCount(size: Int) {
        dotCountMLD.value = size
    }

    fun markUser() {
        sharedPreferencesManager.putBoolean("must_show_ftv", false)
    }

    fun nextFTV() {
        val selectedIndex = selectedDotMLD.value
        val dotCount = dotCountMLD.value
        // With 3 dots, only selected index 2 counts as the last page and leads to the garage. With
        // a dot count of 0 the target is -1, so no index matches.
        if (selectedIndex == dotCount?.minus(1)) {
            markUser()
            goToGarageMLD.value = Unit
        }
    }

    fun onBackPressed() {
        eventBus.publish(NavigateToHomeEvent())
    }

    fun setDot(selectedIndex: Int) {
        selectedDotMLD.value = selectedIndex
    }

    override fun setUp() {
        super.setUp()
        retryErrorCall({ getFirstTimeViewScreenUseCase() }, onSuccess = { firstTimeView ->
            sectionUi = firstTimeView.ftv?.let { sectionToFirstTimeViewMapper.map(it) }
            setDotCount(sectionUi?.screens?.data?.items?.size ?: 0)
            firstTimeViewScreenMLD.value = sectionUi?.screens
        })
        // This is set outside the success callback, so selecting the first dot does not wait for
        // the load to succeed.
        selectedDotMLD.value = 0
    }

    fun skipFTV() {
        markUser()
        goToGarageMLD.value = Unit
    }
}
