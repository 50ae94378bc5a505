/*
 * Names the keys of the boolean version flags, one key for each configuration or content set. The
 * keys are constants grouped under a source-retention annotation that can mark functions,
 * parameters and expressions.
 */
package com.welrotix.configuration.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class VersionFlag {
    companion object {
        const val UPDATE_GENERAL_CONFIGURATION_FLAG: String = "update_general_configuration"
        const val UPDATE_COUNTRY_CONFIGURATION_FLAG: String = "update_country_configuration"
        /**
         * The stored string is update_session_configuration, and any lookup through this constant
         * uses that exact key.
         */
        const val UPDATE_NAVBAR_CONFIGURATION_FLAG: String = "update_session_configuration"
        const val UPDATE_SUPPLIES_CONTENT_FLAG: String = "update_supplies_content"
        const val UPDATE_MOBILES_CONTENT_FLAG: String = "update_mobiles_content"
        const val UPDATE_SECURITY_CONFIGURATION_FLAG: String = "update_security_configuration"
    }
}
