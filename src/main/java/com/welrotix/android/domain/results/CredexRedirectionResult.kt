/*
 * Pairs a status string with optional id-and-redirect data.
 */
package com.welrotix.android.domain.results

data class CredexRedirectionResult(
    val status: String? = null,
    val data: CredexRedirectionDataResult? = null
)
