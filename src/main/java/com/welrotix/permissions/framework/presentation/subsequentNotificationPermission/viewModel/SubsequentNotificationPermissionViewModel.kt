/*
 * Backs the subsequent notification permission sheet: setUp loads the content through the use
 * case, maps it with SubsequentPermissionToUIMapper and publishes it, and the two button handlers
 * record the sheet as shown before telling the view either to request the permission or to close.
 * The view is reached only through three LiveData streams, each a read-only view over a private
 * mutable one. Tracking calls such as onRequestPermissionShow come from the delegated
 * PermissionDialogTrackingDelegate.
 */
package com.welrotix.permissions.framework.presentation.subsequentNotificationPermission.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiMappers.SubsequentPermissionToUIMapper
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiModels.SubsequentPermissionContentUI
import com.welrotix.permissions.framework.presentation.tracking.delegates.PermissionDialogTrackingDelegate
import com.welrotix.permissions.framework.presentation.tracking.delegates.SubsequentNotificationPermissionDialogTrackingDelegate
import com.welrotix.permissions.usecases.GeSubsequentNotificationPermissionDataUseCase
import com.welrotix.permissions.usecases.SaveSubsequentNotificationPermissionDialogWasShownUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Loads the subsequent notification sheet content and records that the sheet was shown; tracking
 * goes to [trackingDelegate].
 */
@HiltViewModel
class SubsequentNotificationPermissionViewModel @Inject constructor(
    private val getSubsequentNotificationPermissionDataUseCase: GeSubsequentNotificationPermissionDataUseCase,
    private val saveSubsequentNotificationPermissionDialogWasShownUseCase: SaveSubsequentNotificationPermissionDialogWasShownUseCase,
    private val mapper: SubsequentPermissionToUIMapper,
    private val trackingDelegate: SubsequentNotificationPermissionDialogTrackingDelegate.Impl
) : BaseViewModel(), PermissionDialogTrackingDelegate by trackingDelegate {

    /**
     * The type is nullable, but getDataDialog only ever sets it to a result of mapper.map.
     */
    private val onSubsequentPermissionDataMLD = MutableLiveData<SubsequentPermissionContentUI?>()
    val onSubsequentPermissionData: LiveData<SubsequentPermissionContentUI?> get() = onSubsequentPermissionDataMLD

    /**
     * Emitted both when loading fails and when the user picks not now, so both paths end in this
     * one event.
     */
    private val onFinishedMLD = MutableLiveData<Unit>()
    val onFinished: LiveData<Unit> get() = onFinishedMLD

    private val onRequestPermissionMLD = MutableLiveData<Unit>()
    val onRequestPermission: LiveData<Unit> get() = onRequestPermissionMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Content is requested on each setUp call, after the base class's setup.
        getDataDialog()
    }

    /**
     * Without content there is nothing to show, so a failure closes the sheet.
     */
    private fun getDataDialog() {
        retryErrorCall(
            call = { getSubsequentNotificationPermissionDataUseCase() },
            onSuccess = { onSubsequentPermissionDataMLD.value = mapper.map(it) },
            onError = { onFinishedMLD.value = Unit }
        )
    }

    /**
     * No onError is passed and success does nothing; the button handlers go on with their next
     * lines as soon as this call returns, without waiting on its result.
     */
    private fun saveStatus() {
        retryErrorCall(
            call = { saveSubsequentNotificationPermissionDialogWasShownUseCase() },
            onSuccess = {},
            showLoading = false
        )
    }

    fun onActivatePermissionClicked() {
        // The sheet is recorded as shown and the request is tracked before the view is told to ask
        // for the permission.
        saveStatus()
        onRequestPermissionShow()
        onRequestPermissionMLD.value = Unit
    }

    fun onNotNowClicked() {
        // The sheet is recorded as shown even when the user declines, before the sheet is closed.
        saveStatus()
        onFinishedMLD.value = Unit
    }
}
