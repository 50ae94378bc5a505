/*
 * Drives the splash screen: setUp reads the launch bundle and either publishes a forced-logout
 * message or starts application initialization. Initialization, load timing and error handling
 * come from ConfigurationsDelegate, whose members this view model gains by delegating to the
 * injected implementation, and it passes itself to getConfigurations. The view observes
 * showOnForcedLogoutMessage and lunch, the latter carrying an ACTION_VIEW intent built from a URL.
 */
package com.welrotix.kavakblack.modules.splash.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.isDebugMode
import com.welrotix.android.material.model.Error
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.UpdateData
import com.welrotix.configuration.framework.presentation.delegates.ConfigurationsDelegate
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.RetryErrorDelegate
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val configurationsDelegate: ConfigurationsDelegate.Impl
) : BaseViewModel(), ConfigurationsDelegate by configurationsDelegate {

    private val _lunchMLD = MutableLiveData<Intent>()
    val lunch: MutableLiveData<Intent>
        get() = _lunchMLD

    private val _showOnForcedLogoutMessageMLD =
        MutableLiveData<ResultInfoTransport>()
    val showOnForcedLogoutMessage: MutableLiveData<ResultInfoTransport>
        get() = _showOnForcedLogoutMessageMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // A null bundle or a missing flag yields null or false, so the comparison with true sends
        // both cases to initApplication.
        if (bundle?.getBoolean("BUNDLE_FORCED_TO_LOGOUT", false) == true)
            showOnForcedLogoutMessage()
        else
            initApplication()
    }

    /**
     * Only publishes the message; configuration loading is not started on this path.
     */
    private fun showOnForcedLogoutMessage(){
        _showOnForcedLogoutMessageMLD.value = ResultInfoTransport(
            titleRes = R.string.forced_logout_title,
            statusIcon = R.drawable.ic_warn_error,
            messageRes = R.string.forced_logout_description
        )
    }

    fun initApplication() {
        isDebugMode(false)
        sendApplicationStartingLoadingTimeStart()
        getConfigurations(this)
    }

    fun lunchUrl(url: String?) {
        val urlIntent = Intent()
        urlIntent.action = Intent.ACTION_VIEW
        urlIntent.data = Uri.parse(url)
        // Setting value directly must happen on the main thread, and observers of lunch receive
        // the intent to start.
        _lunchMLD.value = urlIntent
    }

    override fun onDefaultErrorAction(action: Error.Action) {
        super.onDefaultErrorAction(action)
        // Runs after the base error action, so the default handling always happens before the
        // starting-load time is reset.
        resetStartingLoadingTimeOnError()
    }

}
