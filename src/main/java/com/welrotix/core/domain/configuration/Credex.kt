/*
 * Holds nullable success and error redirect URLs and a URL whitelist.
 */
package com.welrotix.core.domain.configuration

data class Credex(
    val successUrlRedirect: String? = null,
    val errorUrlRedirect: String? = null,
    val urlWhiteList: List<String>? = null,
)
