/*
 * Reads the installed app's version name from the package manager on each access, and returns an
 * empty string when it is null.
 */
package com.welrotix.core.config

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class BuildConfigs @Inject constructor(
    @ApplicationContext private val context: Context
) {

    val versionName: String
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}
