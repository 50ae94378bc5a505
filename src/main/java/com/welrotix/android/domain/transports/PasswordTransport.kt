/*
 * Carries old, new and repeated passwords as read-only nullable strings.
 */
package com.welrotix.android.domain.transports

data class PasswordTransport(
    val oldPassword: String? = null,
    val newPassword: String? = null,
    val repeatPassword: String? = null
)
