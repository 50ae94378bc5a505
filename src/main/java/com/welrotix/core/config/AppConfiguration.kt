/*
 * Holds one app-wide, mutable set of general settings built with the flavor string. The revamp
 * base URL starts at the placeholder default and the other strings start empty until assigned.
 */
package com.welrotix.core.config

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppConfiguration @Inject constructor(
    var flavor: String,
) {
    var baseRevampUrl: String = ConfigConstants.DEFAULT_URL
    var contactEmailAddress: String = ""
    var warrantyContractUrl: String = ""
    var maintenanceContractUrl: String = ""
    var userTokenId: String = ""
}
