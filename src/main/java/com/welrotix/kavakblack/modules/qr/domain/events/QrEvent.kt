/*
 * Event pairing an error flag, false by default, with an optional exception, null by default.
 */
package com.welrotix.kavakblack.modules.qr.domain.events

data class QrEvent constructor(
    val withError: Boolean? = false,
    val exception: Exception? = null
)
