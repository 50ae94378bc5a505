/*
 * Mutable holder for a witness, a comment and an isTypeChat flag.
 */
package com.welrotix.kavakblack.api.models.data

data class FailureCommentReport (
    var witness: String? = null,
    var comment: String? = null,
    var isTypeChat: Boolean = false
)
