/*
 * Pairs the configurations request with the single-trackers one-time work request.
 */
package com.welrotix.configuration.framework.presentation.workmanager.models

import androidx.work.OneTimeWorkRequest

data class ConfigurationWorkRequest(
    val configurations: OneTimeWorkRequest,
    val singleTrackers: OneTimeWorkRequest
)
