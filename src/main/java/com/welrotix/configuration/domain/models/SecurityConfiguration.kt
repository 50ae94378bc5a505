/*
 * Injectable holder for connection, sharing and front-end access settings, where each starts from
 * its default constructor and can be reassigned later.
 */
package com.welrotix.configuration.domain.models

import com.welrotix.core.domain.configuration.FrontEndAccess
import com.welrotix.core.domain.configuration.SecurityConnections
import com.welrotix.core.domain.configuration.ShareApp
import javax.inject.Inject

class SecurityConfiguration @Inject constructor() {
    var connections: SecurityConnections = SecurityConnections()
    var shareApp: ShareApp = ShareApp()
    var frontEndAccess: FrontEndAccess = FrontEndAccess()
}
