package com.welrotix.configuration.framework.data.config.firebase.dto

import com.welrotix.core.domain.configuration.FrontEndAccess
import com.welrotix.core.domain.configuration.SecurityConnections
import com.welrotix.core.domain.configuration.ShareApp

/**
 * Holds a dev and a prod variant of each setting. The getters match the flavor exactly and
 * case-sensitively, so any other value, including "Production" or empty, gets the dev variant.
 */
data class ConfigurationCommon(
    var connectionsDev: SecurityConnections = SecurityConnections(),
    var connectionsProd: SecurityConnections = SecurityConnections(),
    var shareApp: ShareApp = ShareApp(),
    var frontEndAccessDev: FrontEndAccess = FrontEndAccess(),
    var frontEndAccessProd: FrontEndAccess = FrontEndAccess()
) {

    /**
     * Returns the production connections for the "production" [flavor], otherwise the dev ones.
     */
    fun getConnections(flavor: String): SecurityConnections =
            if (flavor == "production") connectionsProd else connectionsDev

    /**
     * Returns the production front-end access for the "production" [flavor], otherwise the dev one.
     */
    fun getFrontEndAccess(flavor: String): FrontEndAccess =
            if (flavor == "production") frontEndAccessProd else frontEndAccessDev

}
