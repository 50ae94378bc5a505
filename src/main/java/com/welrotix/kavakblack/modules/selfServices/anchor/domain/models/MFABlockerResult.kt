/*
 * Carries an optional action, show flag and title; each defaults to null.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.domain.models

data class MFABlockerResult(
    val action: String? = null,
    val show: Boolean? = null,
    val title: String? = null
)
