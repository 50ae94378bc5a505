/*
 * Vehicle description fields for a summary; every field is nullable and defaults to null.
 */
package com.welrotix.servicing.mfa.cash.domain.models

data class SummaryCarData(
        val make: String? = null,
        val model: String? = null,
        val trim: String? = null,
        val km: Int? = null,
        val year: Int? = null,
        val thumbnail: String? = null,
        val name: String? = null
)
