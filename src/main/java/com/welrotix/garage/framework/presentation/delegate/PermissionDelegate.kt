/*
 * Runs Android runtime permission requests for one activity and keeps past outcomes in shared
 * preferences. configDelegate must run first: it stores the activity and two callbacks and
 * registers the result launcher that later requests use. onAskForPermission then reports all
 * granted, launches the system dialog, or reports permanent denial. On Android 12 and above it
 * also counts launches per permission set and stops after two. onGoToSettingsToGrantPermissions
 * opens this app's system details screen.
 */
package com.welrotix.garage.framework.presentation.delegate

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.welrotix.core.manager.SharedPreferencesManager
import javax.inject.Inject

/**
 * Default for a key never written, so it marks a permission or permission set that was never
 * requested. It differs from PERMISSION_GRANTED (0) and PERMISSION_DENIED (-1).
 */
const val FIRST_TIME_TO_REQUEST = -2
/**
 * Launches allowed for the same permission set on Android 12 and above before only the
 * permanent-denial callback runs.
 */
const val MAX_REQUEST_ANDROID_S_ABOVE = 2
/**
 * Suffix added to the printed permission list to form the key of that set's launch counter.
 */
const val PERMISSION_REQUESTS = "PERMISSION_REQUESTS"

interface PermissionDelegate {
    fun onAskForPermission(permissionsStr: Array<String>)

    fun onGoToSettingsToGrantPermissions()

    fun configDelegate(
        activity: ComponentActivity,
        onAllPermissionsGranted: () -> Unit,
        onPermissionsPermanentlyDenied: () -> Unit
    )

    class Impl @Inject constructor(
        private val sharedPreferencesManager: SharedPreferencesManager
    ) : PermissionDelegate {
        private var activity: ComponentActivity? = null
        // Assigned in configDelegate together with activity. onAskForPermission does nothing while
        // activity is null, so the launcher is set before it is used.
        private lateinit var requestMultiplePermissionLauncher: ActivityResultLauncher<Array<String>>
        private var onAllPermissionsGranted: () -> Unit = {}
        private var onPermissionsPermanentlyDenied: () -> Unit = {}

        private fun areAllPermissionsGranted(
            activity: ComponentActivity,
            permissionsStr: Array<String>
        ): Boolean {
            // Returns false at the first permission not granted. On success it also fires
            // onAllPermissionsGranted, and an empty array counts as success.
            permissionsStr.forEach { permission ->
                if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
            onAllPermissionsGranted.invoke()
            return true
        }

        private fun getPermissionState(permission: String): Int {
            // Stored values are either a PackageManager state for one permission or a launch count
            // for a permission set. Absent keys give FIRST_TIME_TO_REQUEST.
            return sharedPreferencesManager.getInt(
                key = permission,
                defaultValue = FIRST_TIME_TO_REQUEST
            )
        }

        private fun isPermissionPermanentlyDenied(
            activity: ComponentActivity,
            permission: String,
            rationalePermission: String
        ): Boolean {
            // A permission counts as permanently denied once some state was stored for it and the
            // system no longer asks for a rationale. The only caller passes the same string twice.
            return getPermissionState(permission) != FIRST_TIME_TO_REQUEST &&
                !activity.shouldShowRequestPermissionRationale(rationalePermission)
        }

        private fun requestMultiplePermission(permissionsStr: Array<String>) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The key is the list's printed form plus the suffix, such as
                // [android.permission.CAMERA]PERMISSION_REQUESTS. The same permissions in another
                // order are counted separately.
                val permission =
                    getPermissionState("${permissionsStr.toList()}$PERMISSION_REQUESTS")
                if (permission == MAX_REQUEST_ANDROID_S_ABOVE) {
                    onPermissionsPermanentlyDenied.invoke()
                } else {
                    // Trace: the first call reads -2, stores 1 and launches. The second reads 1,
                    // stores 2 and launches. The third reads 2 and reports permanent denial
                    // without launching.
                    val times =
                        if (permission == FIRST_TIME_TO_REQUEST) 0 else permission
                    updatePermissionState(
                        "${permissionsStr.toList()}$PERMISSION_REQUESTS",
                        times + 1
                    )
                    requestMultiplePermissionLauncher.launch(permissionsStr)
                }
            } else {
                // Below Android 12 no count is kept, so every call launches the dialog.
                requestMultiplePermissionLauncher.launch(permissionsStr)
            }
        }

        private fun updatePermissionState(permission: String, state: Int) {
            sharedPreferencesManager.putInt(permission, state)
        }

        override fun configDelegate(
            activity: ComponentActivity,
            onAllPermissionsGranted: () -> Unit,
            onPermissionsPermanentlyDenied: () -> Unit
        ) {
            this.activity = activity
            this.onAllPermissionsGranted = onAllPermissionsGranted
            this.onPermissionsPermanentlyDenied = onPermissionsPermanentlyDenied

            // registerForActivityResult must run before the activity reaches STARTED. The callback
            // stores DENIED under the first refused permission and returns, so
            // onAllPermissionsGranted runs only when every entry is true, or when the result map
            // is empty.
            requestMultiplePermissionLauncher = activity.registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { result: Map<String, Boolean> ->
                result.forEach {
                    if (!it.value) {
                        updatePermissionState(it.key, PackageManager.PERMISSION_DENIED)
                        return@registerForActivityResult
                    }
                }
                onAllPermissionsGranted.invoke()
            }
        }

        override fun onAskForPermission(permissionsStr: Array<String>) {
            activity?.let {
                // Returns early when all are granted, and that check has already fired
                // onAllPermissionsGranted.
                if (areAllPermissionsGranted(it, permissionsStr))
                    return

                var canUserAskForPermission = false
                // One denied permission that is not permanently denied is enough to allow a
                // request. Granted ones are stored as GRANTED, so if one is later revoked it no
                // longer counts as first-time.
                permissionsStr.forEach { permission ->
                    when (ContextCompat.checkSelfPermission(it, permission)) {
                        PackageManager.PERMISSION_DENIED -> {
                            if (!isPermissionPermanentlyDenied(it, permission, permission)) {
                                canUserAskForPermission = true
                            }
                        }

                        PackageManager.PERMISSION_GRANTED -> {
                            updatePermissionState(permission, PackageManager.PERMISSION_GRANTED)
                        }
                    }
                }

                // The launch covers the whole array, including permissions already granted.
                if (canUserAskForPermission) {
                    requestMultiplePermission(permissionsStr)
                } else {
                    // Reached only when every denied permission is judged permanently denied.
                    onPermissionsPermanentlyDenied.invoke()
                }

            }
        }

        override fun onGoToSettingsToGrantPermissions() {
            activity?.let {
                // Targets this app's details page through a package: URI. Nothing happens if
                // configDelegate was never called.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri =
                    Uri.fromParts(
                        "package",
                        it.packageName,
                        null
                    )
                intent.data = uri
                it.startActivity(intent)
            }
        }
    }
}
