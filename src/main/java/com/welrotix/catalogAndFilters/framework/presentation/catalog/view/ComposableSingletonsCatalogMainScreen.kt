/*
 * Holds one reusable composable that draws the up-arrow drawable tinted with the theme's onPrimary
 * colour; its null contentDescription leaves the icon unlabelled for accessibility services.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.R

object ComposableSingletonsCatalogMainScreen {
    internal val lambda1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_up),
            contentDescription = null,
            tint = WelrotixTheme.colors.onPrimaryColor
        )
    }
}
