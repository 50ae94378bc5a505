/*
 * Pairs a title and a description, each a nullable string resource id rather than text.
 */
package com.welrotix.android.domain.data

import androidx.annotation.StringRes

data class OptionKnowDocumentation(
    @StringRes val title: Int? = null,
    @StringRes val description: Int? = null
)
