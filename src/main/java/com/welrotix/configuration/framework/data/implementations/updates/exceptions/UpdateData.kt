/*
 * Holds an optional link and an optional message for an update.
 */
package com.welrotix.configuration.framework.data.implementations.updates.exceptions

data class UpdateData(val url: String? = null, val message: String? = null)
