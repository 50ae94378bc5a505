/*
 * Carries optional profile edits, including a nested address, with every field defaulting to null.
 */
package com.welrotix.android.domain.transports

data class EditProfileTransport(
    val name: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val address: AddressTransport? = null
)
