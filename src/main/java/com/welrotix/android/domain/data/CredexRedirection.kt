/*
 * Carries a status, an id and a redirect value; only redirect can be reassigned.
 */
package com.welrotix.android.domain.data

data class CredexRedirection(
    val status: String? = null,
    val id: String? = null,
    var redirect: String? = null,
)
