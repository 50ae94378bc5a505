/*
 * Drives the first notification-permission dialog. setUp loads the dialog content through the data
 * use case and publishes the mapped UI model, or signals finish if loading fails. Both buttons
 * first record that the dialog was shown. "Activate" also fires the tracking event and asks the
 * view to request the permission, while "not now" just finishes. Tracking calls are forwarded to
 * the injected delegate through Kotlin class delegation.
 */
package com.welrotix.permissions.framework.presentation.firstNotificationPermission.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiMappers.FirstPermissionToUIMapper
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiModels.FirstPermissionContentUI
import com.welrotix.permissions.framework.presentation.tracking.delegates.FirstNotificationPermissionDialogTrackingDelegate
import com.welrotix.permissions.framework.presentation.tracking.delegates.PermissionDialogTrackingDelegate
import com.welrotix.permissions.usecases.GetFirstNotificationPermissionDataUseCase
import com.welrotix.permissions.usecases.SaveFirstNotificationPermissionDialogWasShownUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FirstNotificationPermissionViewModel @Inject constructor(
    private val getFirstNotificationPermissionDataUseCase: GetFirstNotificationPermissionDataUseCase,
    private val saveFirstNotificationPermissionDialogWasShownUseCase: SaveFirstNotificationPermissionDialogWasShownUseCase,
    private val mapper: FirstPermissionToUIMapper,
    private val trackingDelegate: FirstNotificationPermissionDialogTrackingDelegate.Impl
) : BaseViewModel(), PermissionDialogTrackingDelegate by trackingDelegate {

    /**
     * Stays empty until getDataDialog succeeds.
     */
    private val _onFirstPermissionData = MutableLiveData<FirstPermissionContentUI>()
    /**
     * Emits when the dialog should close, either after a load error or after "not now".
     */
    private val onFinishedMLD = MutableLiveData<Unit>()
    /**
     * Tells the view to launch the permission request; this class never requests it itself.
     */
    private val _onRequestPermission = MutableLiveData<Unit>()

    private fun getDataDialog() {
        // On failure onError closes the dialog rather than leaving it without content.
        retryErrorCall(
            call = { getFirstNotificationPermissionDataUseCase() },
            onSuccess = { _onFirstPermissionData.value = mapper.map(it) },
            onError = { onFinishedMLD.value = Unit }
        )
    }

    // Persists that the dialog was shown, without showing a loading state
    private fun saveStatus() {
        // No onError is given, so neither outcome touches the dialog's LiveData.
        retryErrorCall(
            call = saveFirstNotificationPermissionDialogWasShownUseCase::invoke,
            onSuccess = {},
            showLoading = false
        )
    }

    val onFinished: LiveData<Unit>
        get() = onFinishedMLD

    val onFirstPermissionData: LiveData<FirstPermissionContentUI>
        get() = _onFirstPermissionData

    val onRequestPermission: LiveData<Unit>
        get() = _onRequestPermission

    /**
     * The shown flag is saved before the request, so it is recorded whether or not the user then
     * grants the permission.
     */
    fun onActivatePermissionClicked() {
        saveStatus()
        // Inherited from the tracking delegate, not declared here.
        onRequestPermissionShow()
        _onRequestPermission.value = Unit
    }

    fun onNotNowClicked() {
        saveStatus()
        // This is the same signal used for load errors, so observers cannot tell the two cases
        // apart.
        onFinishedMLD.value = Unit
    }

    /**
     * Content loading starts only here, so nothing is shown until the host calls setUp.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        getDataDialog()
    }
}
