/*
 * Turns the launch Bundle into one navigation decision for the web screen. setUp stores the
 * Bundle, runs the delegated initConfigurations, then posts either a built WebKitConfigurationUI
 * to initCustomTab or the mainWelrotixWebKit destination with the Bundle to initGraph. Back and
 * result actions are only published as WelrotixWebKitEvent messages on the RxBus.
 */
package com.welrotix.android.webkit.framework.presentation.main.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.model.Error
import com.welrotix.android.webkit.R as WelrotixWebKitR
import com.welrotix.android.webkit.framework.presentation.delegates.WelrotixWebKitDelegate
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle.Companion.EXTRA_TYPE
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitConfigurationUI
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WelrotixWebViewModel @Inject constructor(
    private val webKitDelegate: WelrotixWebKitDelegate.Impl,
    private val rxBus: RxBus
) : BaseViewModel(), WelrotixWebKitDelegate by webKitDelegate {

    private var bundle: Bundle? = null

    private val _initGraphMLD = MutableLiveData<Pair<Int, Bundle?>>()
    val initGraph: LiveData<Pair<Int, Bundle?>>
        get() = _initGraphMLD

    private val _initCustomTabMLD = MutableLiveData<WebKitConfigurationUI>()
    val initCustomTab: LiveData<WebKitConfigurationUI>
        get() = _initCustomTabMLD

    private val _onInternetErrorMLD = MutableLiveData<Error>()
    val internetError: LiveData<Error>
        get() = _onInternetErrorMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Must be stored before startNavigation, which reads this field rather than a parameter.
        this.bundle = bundle
        this.initConfigurations(this)
        this.startNavigation()
    }

    private fun startNavigation() {
        // A null Bundle or missing key gives an empty string, so anything but exactly "customTab",
        // including the Builder default "ACTIVITY", takes the graph path.
        val enabledNavigationActivity = bundle?.getString(EXTRA_TYPE) ?: ""

        if (enabledNavigationActivity == "customTab") {
            this.buildConfigurations(this.bundle) { configuration ->
                _initCustomTabMLD.value = configuration
            }
        } else {
            // The whole Bundle, possibly null, is passed on unchanged for the graph's start
            // destination.
            _initGraphMLD.value = Pair(WelrotixWebKitR.id.mainWelrotixWebKit, bundle)
        }
    }

    /**
     * UI Events
     */
    fun doOnBack() {
        // The ViewModel only publishes; subscribers to WelrotixWebKitEvent on the bus act on it.
        rxBus.publish(WelrotixWebKitEvent("ON_ACTIVITY_GO_BACK"))
    }

    fun doOnResult() {
        rxBus.publish(WelrotixWebKitEvent("REDIRECT_CANCEL"))
    }
}
