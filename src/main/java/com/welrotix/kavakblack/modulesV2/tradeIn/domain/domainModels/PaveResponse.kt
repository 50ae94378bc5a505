/*
 * Pairs a session key with a URL, and either of them may be null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

data class PaveResponse(
    val sessionKey: String?,
    val url: String?
)
