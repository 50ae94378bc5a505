/*
 * Carries an optional info message and its color as mutable Int values, both null by default.
 */
package com.welrotix.android.material.model.transports

data class InfoMessageTransport(
    var infoMessage: Int? = null,
    var infoMessageColor: Int? = null
)
