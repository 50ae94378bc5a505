/*
 * Defines the calls between the scanner view and its model. The view forwards permission events,
 * the Dexter permission report, activity results and scanned text through the functions. The model
 * replies through the LiveData streams, which carry intents to launch, permissions to request,
 * permission state and the QR scanner extras.
 */
package com.welrotix.kavakblack.modules.scanner.contract

import android.content.ContentResolver
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.welrotix.kavakblack.base.BaseContract

interface ScannerContract {

    /** IModel Interface */
    interface IModel : BaseContract.IModel {

        /** Functions */
        fun onActivityResult()
        fun onClickEnablePermission()
        fun onPermissionRationaleShouldBeShown(
            permissions: MutableList<PermissionRequest>?, token: PermissionToken?
        )

        fun onPermissionsChecked(report: MultiplePermissionsReport?, contentResolver: ContentResolver)

        /**
         * Receives the raw scanned text; the activity passes the QR screen's string extra
         * unchanged.
         */
        fun doReceiveDetections(detections: String)

        /** Observables */
        fun onEnablePermission(): LiveData<Intent>
        fun onLaunchCarDetails(): LiveData<Intent>
        fun onPermissionsCheck(): LiveData<List<String>>
        fun onPermissionDisabled(): LiveData<Boolean>
        fun onPermissionEnabled(): LiveData<Boolean>
        /**
         * Emits the extras bundle that the view puts on the intent starting the QR scanner screen.
         */
        fun onEnableScannerQRComponent(): LiveData<Bundle>
    }
}
