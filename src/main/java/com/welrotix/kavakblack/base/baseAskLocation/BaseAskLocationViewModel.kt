/*
 * Holds the location-permission state for the base screen. askForLocationPermission posts the
 * single fine-location permission, the fragment requests it, and the result is routed to the
 * subclass's accept or deny hooks.
 */
package com.welrotix.kavakblack.base.baseAskLocation

import android.Manifest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.welrotix.kavakblack.base.BaseViewModel

abstract class BaseAskLocationViewModel: BaseViewModel(), BaseAskLocationContract.IModel {
    private val permissionsMLD = MutableLiveData<List<String>>()

    abstract fun onAcceptPermissions()
    abstract fun onDenyPermissionsButtonPressed()

    override fun askForLocationPermission() {
        val itemsList = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        permissionsMLD.value = itemsList
    }

    override fun onGetPermissions(): LiveData<List<String>> = permissionsMLD

    override fun onPermissionRationaleShouldBeShown(token: PermissionToken?) {
        // Lets Dexter go on with the request; the user's answer then reaches onPermissionsChecked.
        token?.continuePermissionRequest()
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // A null report or no granted responses counts as refusal; with only fine location
        // requested, granting it takes the else branch.
        if(report?.grantedPermissionResponses.isNullOrEmpty()) {
            onDenyPermissionsButtonPressed()
        } else {
            // The flag is written only on the grant path.
            sharedPreferencesManager.putBoolean("base_ask_location_first_time", false)
            onAcceptPermissions()
        }
    }
}
