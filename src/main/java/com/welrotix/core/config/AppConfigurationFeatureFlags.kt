/*
 * Holds one mutable app-wide switch for web view login, which is on by default.
 */
package com.welrotix.core.config

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppConfigurationFeatureFlags @Inject constructor() {
    var webViewLoginEnabled: Boolean = true
}
