package com.welrotix.permissions.domain.models

data class SubsequentPermissionContent(
    val image: String,
    val title: String,
    val message: String,
    val reasons: List<Reason>,
    val positiveButtonText: String,
    val negativeButtonText: String,
) {

    data class Reason(
        val icon: String,
        val text: String,
    )
}
