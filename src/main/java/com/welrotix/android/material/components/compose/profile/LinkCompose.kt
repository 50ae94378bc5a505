/*
 * Shows a one-line text link that spans the full width. Tapping anywhere in that row calls
 * onClick. Its color and typography come from WelrotixTheme, and the preview renders it inside
 * WelrotixBlueTheme.
 */
package com.welrotix.android.material.components.compose.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun LinkCompose(title: String,
                onClick: () -> Unit,
                modifier: Modifier = Modifier) {

    // clickable sits on the full-width Column, so the touch target is the whole row and not just
    // the text.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable {
                onClick()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // maxLines = 1 keeps a long title to a single line. With the default overflow, the extra
        // text is clipped.
        Text(
            text = title,
            color = WelrotixTheme.colors.primaryColor,
            textAlign = TextAlign.Start,
            maxLines = 1,
            style = WelrotixTheme.typography.link,
        )
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewLinkCompose() {

    WelrotixBlueTheme {

        LinkCompose(
            title = "Help",
            onClick = {}
        )
    }
}
