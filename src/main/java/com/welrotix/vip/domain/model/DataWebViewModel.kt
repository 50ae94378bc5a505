/*
 * Immutable value that holds a URL, three callback strings and a final-screen URL.
 */
package com.welrotix.vip.domain.model

data class DataWebViewModel(
    val url: String,
    val callBackSuccess: String,
    val callBackError: String,
    val callBackCancel: String,
    val urlFinalScreen: String
)
