/*
 * Holds an id and a redirect string, both possibly null.
 */
package com.welrotix.android.domain.results

data class CredexRedirectionDataResult(
    val id: String? = null,
    val redirect: String? = null
)
