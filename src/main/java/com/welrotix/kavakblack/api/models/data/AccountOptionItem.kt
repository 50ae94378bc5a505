/*
 * Describes one account option row: button type, string-resource title, and header or warning
 * flags.
 */
package com.welrotix.kavakblack.api.models.data

import androidx.annotation.StringRes

data class AccountOptionItem(
    var buttonType: Int? = null,
    @StringRes
    var title: Int? = null,
    var isHeader: Boolean = false,
    var isWarning: Boolean = false
)
