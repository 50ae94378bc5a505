package com.welrotix.configuration.domain.models

/**
 * Mutable state whose fields start as false or empty text and can be reassigned by any holder.
 */
class RuntimeConfiguration {


    var allowUserSubstitution: Boolean = false

    var userTokenId: String = ""

    /*
        Token needed to communicate with
        the security layer
     */
    var securityLayerAccessToken = ""

}
