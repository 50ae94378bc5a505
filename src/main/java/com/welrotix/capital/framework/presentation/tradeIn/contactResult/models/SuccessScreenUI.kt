/*
 * Holds the text for a success screen. Each field may be null and defaults to an empty string.
 */
package com.welrotix.capital.framework.presentation.tradeIn.contactResult.models

data class SuccessScreenUI (
    val title: String? = "",
    val subTitle: String? = "",
    val buttonLabel: String? = ""
) {
    override fun toString(): String {
        return "SuccessScreenUI(title=$title, subTitle=$subTitle, buttonLabel=$buttonLabel)"
    }
}
