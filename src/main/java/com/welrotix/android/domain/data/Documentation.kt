/*
 * Describes a documentation entry through Android resource ids, with an optional image and
 * description, plus its options.
 */
package com.welrotix.android.domain.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class Documentation(
    @DrawableRes val image:Int?=null,
    @StringRes val title: Int,
    @StringRes val description: Int? = null,
    val options:List<OptionKnowDocumentation>
)
