/*
 * Lists the navigation failure cases, each carrying the message its exception reports.
 */
package com.welrotix.deeplinkNavigation.exception

enum class FeatureModuleCallerExceptionCode(val message: String) {
    ACTIVITY_NOT_FOUND_EXCEPTION_CODE("Start activity not found exception"),
    FEATURE_MODULE_NOT_INSTALLED_EXCEPTION_CODE("Feature can't be installed. Please try again"),
}
