package com.welrotix.android.material.components.compose.toolbar.uiModels

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.welrotix.android.material.R

/**
 * What TopAppBarWidget draws: a back icon and its click, an optional extra action (a label, else an
 * icon) with its click, and a title from a string resource or, without one, from [titleString].
 * A null [backgroundColor] takes the theme's background.
 */
data class TopAppBarUi(
    @StringRes val title: Int? = null,
    val titleString: String? = null,
    @DrawableRes val arrowBack: Int = R.drawable.ic_arrow_back,
    val onclick: (() -> Unit)? = null,
    val labelAction: String? = null,
    @DrawableRes val iconAction: Int? = null,
    val onActionLabel: (() -> Unit)? = null,
    val backgroundColor: Color? = null,
    @DimenRes val elevation: Int = R.dimen.grid_0
)
