/*
 * Models an error returned by a service: a code, a message, an optional template and an optional
 * call to action for the UI.
 */
package com.welrotix.core.error.models

import com.welrotix.android.material.model.DataCta

data class MicroServiceError(
    val code: String,
    val message: String,
    val template: String? = null,
    val cta: Cta? = null,
) {
    data class Cta(
        val label: String,
        val type: String,
        val action: String,
        val navigation: String,
    ) {
        /**
         * Copies all four fields by name into the UI layer's DataCta.
         */
        fun toUICta() = DataCta(
            action = action,
            type = type,
            label = label,
            navigation = navigation
        )
    }
}
