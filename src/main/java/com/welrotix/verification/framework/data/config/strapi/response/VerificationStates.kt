/*
 * Holds a state's code and name, readable anywhere but settable only inside this class.
 */
package com.welrotix.verification.framework.data.config.strapi.response

class VerificationStates {
    var code: String? = null
        private set
    var name: String? = null
        private set
}
