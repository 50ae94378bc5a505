/*
 * Shows a booked-status block, a title over a description, both taken from a BookedViewDataUI and
 * laid out with WelrotixTheme spacing and typography. A preview composable renders it with sample
 * text inside WelrotixBlueTheme.
 */
package com.welrotix.vip.framework.presentation.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.framework.presentation.component.uiModel.BookedViewDataUI

@Composable
fun WelrotixBookedView(
    data: BookedViewDataUI,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first in the chain, and the two padding calls add together, so
    // the top gets one grid1 step and the bottom gets two.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = WelrotixTheme.grids.grid1)
            .padding(bottom = WelrotixTheme.grids.grid1),
        verticalArrangement = Arrangement.Top
    ) {

        // Start alignment follows the layout direction, so in a right-to-left locale the title
        // lines up on the right.
        Text(
            text = data.title,
            textAlign = TextAlign.Start,
            style = WelrotixTheme.typography.subtitle1
        )

        // One grid1 step of vertical space separates the title from the description.
        Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid1))

        Text(
            text = data.description,
            textAlign = TextAlign.Start,
            style = WelrotixTheme.typography.bodySmall
        )
    }
}

@Preview(device = "id:pixel_2", showBackground = true)
@Composable
fun previewWelrotixBookedView() {
    // WelrotixBookedView reads WelrotixTheme grids and typography, so the preview wraps it in a theme.
    WelrotixBlueTheme {
        // Sample values fill both fields so the preview shows the title, the gap and the
        // description together.
        WelrotixBookedView(
            data = BookedViewDataUI(
                title = "Usuario en proceso de compra",
                description = "Esta cuenta cuenta con un proceso " +
                        "de reserva pendiente. Comunicate con él o ella."
            )
        )
    }
}
