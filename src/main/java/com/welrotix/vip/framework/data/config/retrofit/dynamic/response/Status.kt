/*
 * Nested status object; without annotations, Gson matches JSON keys to these property names.
 */
package com.welrotix.vip.framework.data.config.retrofit.dynamic.response

data class Status(
    val code: String? = null,
    val id: Int? = null,
    val name: String? = null,
    val virtualStatus: String? = null
)
