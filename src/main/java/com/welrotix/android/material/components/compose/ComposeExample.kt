/*
 * Renders a string resource as centered text on an elevated surface, taking its shape, colors,
 * elevation, spacing and type style from WelrotixTheme under a WelrotixBlueTheme wrapper that it
 * applies itself. A preview draws it with a chat title string.
 */
package com.welrotix.android.material.components.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun TextWithCompose(
    @StringRes title: Int,
    modifier: Modifier = Modifier
) {
    // Wrapping here means callers need not supply the theme themselves.
    WelrotixBlueTheme {
        Surface(
            modifier = modifier,
            shape = WelrotixTheme.shapes.medium,
            color = WelrotixTheme.colors.primaryColor,
            elevation = WelrotixTheme.elevations.elevation4
        ) {
            val textValue = stringResource(title)
            // The modifier order matters: the text gets the full width less grid8 on each side,
            // then is measured at its own width and centered in that space.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = WelrotixTheme.grids.grid8)
                    .wrapContentWidth(align = Alignment.CenterHorizontally),
                text = textValue,
                style = WelrotixTheme.typography.subtitle1,
                color = WelrotixTheme.colors.onPrimarySurface
            )
        }
    }
}

@Preview
@Composable
fun TextWithPreview() {
    TextWithCompose(R.string.chat_title)
}
