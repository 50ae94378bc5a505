/*
 * Holds the title, body text, and cancel and confirm labels for an alert.
 */
package com.welrotix.favorites.domain.model

data class AlertMessageModel(
    val title: String,
    val message: String,
    val actionCancel: String,
    val actionConfirm: String
)
