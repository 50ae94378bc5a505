/*
 * Wraps a read-only whitelist of scanner entries, empty by default.
 */
package com.welrotix.core.domain.configuration

data class ScannerQR(
    val whitelist: List<WhitelistScanner> = emptyList()
)
