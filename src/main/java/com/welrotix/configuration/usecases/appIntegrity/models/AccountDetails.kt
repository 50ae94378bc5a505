package com.welrotix.configuration.usecases.appIntegrity.models

/**
 * Class that stores the details of the user account for Play licensing.
 *
 * @param appLicensingVerdict verdict regarding licensing for the Google Play user account.
 */
data class AccountDetails(
    var appLicensingVerdict: String = ""
)
