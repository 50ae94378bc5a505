/*
 * Declares the view-model operations a location-permission screen uses: starting a request,
 * exposing the permission list to observe, and forwarding Dexter's rationale and result callbacks.
 */
package com.welrotix.kavakblack.base.baseAskLocation

import androidx.lifecycle.LiveData
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.welrotix.kavakblack.base.BaseContract

interface BaseAskLocationContract {

    interface IModel : BaseContract.IModel {
        fun askForLocationPermission()
        fun onGetPermissions(): LiveData<List<String>>
        fun onPermissionRationaleShouldBeShown(token: PermissionToken?)
        fun onPermissionsChecked(report: MultiplePermissionsReport?)
    }
}
