/*
 * Shows an information card: an optional info icon on the left, and a column holding an optional
 * title, a first description and an optional second description. WelrotixInformationCard reads
 * each part from InformationDataUI. Empty strings in title or secondsDescription hide that part.
 * The first description and showMore go to DescriptionTextView, which underlines the showMore
 * phrase inside the description. The preview only applies the blue theme around empty content.
 */
package com.welrotix.vip.framework.presentation.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview

import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.vip.framework.presentation.component.uiModel.InformationDataUI
import com.welrotix.vip.R

/**
 * An empty showMore, the default, shows the description as plain start-aligned text.
 */
@Composable
fun DescriptionTextView(
    description: String,
    showMore: String = ""
) {
    if (showMore.isNotEmpty()) {
        // The search ignores case and finds only the first match. For example, with description
        // "Read more here" and showMore "MORE", the index is 5, so characters 5 up to 9 are
        // underlined.
        val indexToHighlight = description.indexOf(showMore, 0, true)
        val annotatedString = buildAnnotatedString {
            append(description)
            // When the phrase is not found, indexOf gives -1 and the text is shown with no
            // underline.
            if (indexToHighlight >= 0) {
                addStyle(
                    SpanStyle(textDecoration = TextDecoration.Underline),
                    indexToHighlight,
                    indexToHighlight + showMore.length
                )
            }
        }
        Text(
            text = annotatedString,
            style = WelrotixTheme.typography.bodySmall
        )
    } else {
        Text(
            text = description,
            textAlign = TextAlign.Start,
            style = WelrotixTheme.typography.bodySmall
        )
    }
}

@Composable
fun WelrotixInformationCard(data: InformationDataUI, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
    ) {
        // The icon has no content description. The gap after it is added only when the icon is
        // shown.
        if (data.isEnableIcon) {
            Image(
                painter = painterResource(id = R.drawable.ic_info),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(WelrotixTheme.grids.grid1))
        }
        Column(
            verticalArrangement = Arrangement.Top
        ) {
            // Title and the half-grid gap under it are skipped together when the title is empty.
            if (data.title.isNotEmpty()) {
                Text(
                    text = data.title,
                    textAlign = TextAlign.Start,
                    style = WelrotixTheme.typography.bodyStrong
                )
                Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid05))
            }
            // The first description is always rendered, even when it is empty.
            DescriptionTextView(data.firstDescription, data.showMore)
            // The second description is plain text and is never searched for showMore.
            if (data.secondsDescription.isNotEmpty()) {
                Text(
                    text = data.secondsDescription,
                    textAlign = TextAlign.Start,
                    style = WelrotixTheme.typography.bodySmall
                )
            }
        }
    }
}

@Preview
@Composable
fun WelrotixInformationCardPreview() {
    // The theme wraps an empty block, so this preview draws no card.
    WelrotixBlueTheme {}
}
