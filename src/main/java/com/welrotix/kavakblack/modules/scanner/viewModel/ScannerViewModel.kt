/*
 * Drives a barcode-scanning screen through LiveData. Detections that are URLs ending in a numeric
 * segment post a car-details Intent, Dexter permission callbacks post granted or
 * permanently-denied flags, and clicks post either a settings Intent or a Bundle that opens the QR
 * component. The view observes the getters, which expose the private MutableLiveData fields, and
 * each event method writes one of them.
 */
package com.welrotix.kavakblack.modules.scanner.viewModel

import android.Manifest
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.webkit.URLUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.scanner.contract.ScannerContract
import com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view.uiModels.ScannerQrUI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScannerViewModel @Inject constructor() : BaseViewModel(), ScannerContract.IModel {
    /**
     * Gates car-details launches: it is cleared after a post and set back to true by any later
     * detection.
     */
    private var launched = true
    private val permissionsMLD = MutableLiveData<List<String>>()
    private val permissionEnabledMLD = MutableLiveData<Boolean>()
    private val permissionDisabledMLD = MutableLiveData<Boolean>()
    private val enabledPermissionMLD = MutableLiveData<Intent>()
    private val launchCarDetailsMLD = MutableLiveData<Intent>()
    private val enabledScannerQRComponentMLD = MutableLiveData<Bundle>()

    /**
     * Splits the whole text on dashes and checks only the last piece. For a valid URL ending in
     * "car-123" that piece is "123", which matches digits and commas, so an Intent with
     * CAR_ID_BUNDLE set to "123" is posted. "car-12a", or a URL with no dash, posts nothing.
     */
    override fun doReceiveDetections(barCodes: String) {
        val uriList = barCodes.split("-")
        launched = if (launched && URLUtil.isValidUrl(barCodes)) {
            if (uriList.last().matches("^[0-9,]+$".toRegex())) {
                launchCarDetailsMLD.postValue(Intent().apply { putExtra("CAR_ID_BUNDLE", uriList.last()) })
                false
            } else {
                true
            }
        } else {
            true
        }
    }

    /**
     * Posts the camera permission again so the view checks it once more.
     */
    override fun onActivityResult() {
        permissionsMLD.value = listOf(Manifest.permission.CAMERA)
    }

    override fun onClickEnablePermission() {
        enabledPermissionMLD.value = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", "com.welrotix.android.welrotix", null)
        }
    }

    override fun onEnablePermission(): LiveData<Intent> = enabledPermissionMLD

    override fun onEnableScannerQRComponent(): LiveData<Bundle> = enabledScannerQRComponentMLD

    override fun onLaunchCarDetails(): LiveData<Intent> = launchCarDetailsMLD

    override fun onPermissionDisabled(): LiveData<Boolean> = permissionDisabledMLD

    override fun onPermissionEnabled(): LiveData<Boolean> = permissionEnabledMLD

    /**
     * Continues the request without showing any rationale.
     */
    override fun onPermissionRationaleShouldBeShown(list: MutableList<PermissionRequest>?, token: PermissionToken?) {
        token?.continuePermissionRequest()
    }

    override fun onPermissionsCheck(): LiveData<List<String>> = permissionsMLD

    /**
     * A null report posts nothing, and so does a report that is partly denied but not permanently
     * denied.
     */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?, resolver: ContentResolver) {
        report?.let {
            when {
                report.areAllPermissionsGranted() -> {
                    permissionEnabledMLD.value = true
                }
                report.isAnyPermissionPermanentlyDenied -> {
                    permissionDisabledMLD.value = true
                }
            }
        }
    }

    /**
     * Wraps the texts in a ScannerQrUI of type "CATALOG" under the BUNDLE_SCANNERQR_NAV key.
     */
    fun startQRScanComponent(header: String, subheader: String) {
        enabledScannerQRComponentMLD.value = Bundle().apply {
            putParcelable("BUNDLE_SCANNERQR_NAV", ScannerQrUI(header, subheader, "CATALOG"))
        }
    }
}
