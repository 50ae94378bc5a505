/*
 * Reports whether the app currently holds a runtime permission: only PERMISSION_GRANTED counts as
 * true, and any other check result gives false.
 */
package com.welrotix.catalogAndFilters.framework.presentation.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object CheckPermissions {

    fun isPermissionGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
