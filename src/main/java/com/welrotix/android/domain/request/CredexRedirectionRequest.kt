/*
 * Bundles three integer ids for a redirection request; each defaults to -1 when not given.
 */
package com.welrotix.android.domain.request

data class CredexRedirectionRequest(
    val inventoryId: Int = -1,
    val userId: Int = -1,
    val rut: Int = -1
)
