/*
 * Nullable error banner texts: title, message and button label, each defaulting empty.
 */
package com.welrotix.capital.framework.presentation.main.models

data class BannerErrorResultUI(
    val title: String? = "",
    val message: String? = "",
    val buttonLabel: String? = ""
)
