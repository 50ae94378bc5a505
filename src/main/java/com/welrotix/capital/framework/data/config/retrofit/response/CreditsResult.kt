/*
 * Top-level credits response: a status code plus an optional list of entries.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

data class CreditsResult(
    val code: String,
    val data: List<CreditsDataResult>? = null
)
