/*
 * Runs the first location permission dialog. setUp loads the dialog content through a use case and
 * publishes it, mapped for the UI, or emits onFinished if loading fails. Either button first
 * records that the dialog was shown. Activate then calls onRequestPermissionShow and emits
 * onRequestPermission so the view can ask for the permission, while "not now" emits onFinished.
 */
package com.welrotix.permissions.framework.presentation.firstLocationPermission.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiMappers.FirstPermissionToUIMapper
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiModels.FirstPermissionContentUI
import com.welrotix.permissions.framework.presentation.tracking.delegates.FirstLocationPermissionDialogTrackingDelegate
import com.welrotix.permissions.framework.presentation.tracking.delegates.PermissionDialogTrackingDelegate
import com.welrotix.permissions.usecases.GetFirstLocationPermissionDataUseCase
import com.welrotix.permissions.usecases.SaveFirstLocationPermissionDialogWasShownUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Calls to PermissionDialogTrackingDelegate methods are forwarded to the injected Impl through
 * Kotlin interface delegation.
 */
@HiltViewModel
class FirstLocationPermissionViewModel @Inject constructor(
    private val getFirstLocationPermissionDataUseCase: GetFirstLocationPermissionDataUseCase,
    private val saveFirstLocationPermissionDialogWasShownUseCase: SaveFirstLocationPermissionDialogWasShownUseCase,
    private val mapper: FirstPermissionToUIMapper,
    private val trackingDelegate: FirstLocationPermissionDialogTrackingDelegate.Impl
) : BaseViewModel(), PermissionDialogTrackingDelegate by trackingDelegate {

    private val _onFirstPermissionData = MutableLiveData<FirstPermissionContentUI>()

    /**
     * Unit is used as a bare signal for the view to close; both a failed load and "not now" emit
     * it.
     */
    private val onFinishedMLD = MutableLiveData<Unit>()
    val onFinished: LiveData<Unit> get() = onFinishedMLD

    private val _onRequestPermission = MutableLiveData<Unit>()
    val onRequestPermission: LiveData<Unit> get() = _onRequestPermission

    val onFirstPermissionData: LiveData<FirstPermissionContentUI> = _onFirstPermissionData

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        getDataDialog()
    }

    private fun getDataDialog() {
        // On error no content is published and onFinished is emitted instead, so the dialog closes
        // without ever showing data.
        retryErrorCall(
            call = {
                getFirstLocationPermissionDataUseCase()
            },
            onSuccess = {
                _onFirstPermissionData.value = mapper.map(it)
            },
            onError = {
                onFinishedMLD.value = Unit
            }
        )
    }

    private fun saveStatus() {
        // Success is ignored and showLoading is false, so saving the shown state puts nothing on
        // screen.
        retryErrorCall(
            call = {
                saveFirstLocationPermissionDialogWasShownUseCase()
            },
            onSuccess = {},
            showLoading = false
        )
    }

    /**
     * Both buttons save the shown state before emitting, so it is recorded whichever choice the
     * user makes.
     */
    fun onActivatePermissionClicked() {
        saveStatus()
        onRequestPermissionShow()
        _onRequestPermission.value = Unit
    }

    fun onNotNowClicked() {
        saveStatus()
        onFinishedMLD.value = Unit
    }
}
