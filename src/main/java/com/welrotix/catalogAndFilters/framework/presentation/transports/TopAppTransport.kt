/*
 * Holds the isEnableClean flag, false by default, and two optional callbacks that default to null.
 */
package com.welrotix.catalogAndFilters.framework.presentation.transports

data class TopAppTransport(
    val isEnableClean: Boolean = false,
    val onclick: (() -> Unit)? = null,
    val onActionLabel: (() -> Unit)? = null
)
