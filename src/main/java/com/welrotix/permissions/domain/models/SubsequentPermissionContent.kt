/*
 * Holds content for a repeat prompt; instead of a plain subtitle it carries reasons, each an icon
 * string with its text.
 */
package com.welrotix.permissions.domain.models

data class SubsequentPermissionContent(
    val imageResourceName: String,
    val title: String,
    val message: String,
    val subtitleReasonPoints: List<Reason>,
    val positiveButtonName: String,
    val negativeButtonName: String,
) {

    data class Reason(
        val icon: String,
        val text: String,
    )
}
