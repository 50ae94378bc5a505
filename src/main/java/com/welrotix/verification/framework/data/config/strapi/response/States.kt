/*
 * Holds a state code and name, readable everywhere but set privately.
 */
package com.welrotix.verification.framework.data.config.strapi.response

class States {
    var code: String? = null
        private set
    var name: String? = null
        private set
}
