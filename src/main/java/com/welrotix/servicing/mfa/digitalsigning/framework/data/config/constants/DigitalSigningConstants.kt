/*
 * Holds the Strapi query keys that select the self-service digital signature header and steps
 * content.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.config.constants

class DigitalSigningConstants {
    object StrapiQueries {
        const val DIGITAL_SIGNATURE_HEADER =
            "self_service.digital_signature_header"
        const val DIGITAL_SIGNATURE_STEPS =
            "self_service.digital_signature_steps"
    }
}
