/*
 * Plain holder for a user's identity and contact fields plus free-form extra data.
 */
package com.welrotix.tracking.models

data class User(
    val userId: String? = null,
    val userName: String? = null,
    val userEmail: String? = null,
    val userPhone: String? = null,
    val extraInfo: Map<String, Any> = emptyMap()
)
