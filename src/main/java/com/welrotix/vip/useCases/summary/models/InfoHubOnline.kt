/*
 * Holds the title and description taken from the repository's online-hub message.
 */
package com.welrotix.vip.useCases.summary.models

data class InfoHubOnline(
    val title: String,
    val description: String
)
