/*
 * Renders one story page as two layers: an optional background image cropped to fill the page, and
 * a top-aligned column of title, logo and description drawn over it. Each piece comes from a
 * PageContent and is skipped when its field is null, except the logo slot, which falls back to a
 * small gap. For both images a drawable resource takes precedence over a URL, and a URL is loaded
 * asynchronously through Coil's AsyncImage. The one contentDescriptionImage string is used for
 * both the background and the logo.
 */
package com.welrotix.android.material.components.compose.story

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.story.uiModel.PageContent
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
internal fun StoryPage(
    pageContent: PageContent,
    modifier: Modifier = Modifier,
    contentDescriptionImage: String = ""
) {
    // The Box always fills its parent using a fresh Modifier, while the caller's modifier goes to
    // the Column, so anything passed in shapes only the text and logo layer.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // Image returns Unit, so let yields a non-null value whenever the resource id is set, and
        // the elvis branch runs only when pageBackgroundImageRes is null; with both a resource and
        // a URL set, only the resource is drawn.
        pageContent.pageBackgroundImageRes?.let {
            Image(
                painter = painterResource(it),
                contentDescription = contentDescriptionImage,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } ?: pageContent.pageBackgroundImageUrl?.let {
            // Crop scales the remote image to cover the whole page and cuts off whatever overflows
            // either axis.
            AsyncImage(
                model = it,
                contentDescription = contentDescriptionImage,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }

        // Declared after the background so it draws on top; it has grid2 padding on both sides and
        // a top offset from a dimension resource, with no bottom padding.
        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(
                    start = WelrotixTheme.grids.grid2,
                    top = dimensionResource(R.dimen.on_boarding_title_margin_top),
                    end = WelrotixTheme.grids.grid2
                ),
            verticalArrangement = Arrangement.Top,
        ) {

            // isTitleXLarge selects title4 instead of title5, while the colour comes from the
            // theme.
            pageContent.title?.let { title ->
                Text(
                    text = title,
                    color = WelrotixTheme.colors.textQuaternaryColor,
                    style = if (pageContent.isTitleXLarge) WelrotixTheme.typography.title4 else WelrotixTheme.typography.title5,
                )
            }

            // The logo follows the same resource-before-URL order as the background; when both
            // logoRes and logoUrl are null, the chain ends in a Spacer, so a grid1-high gap still
            // separates title and description.
            pageContent.logoRes?.let {
                Image(
                    painter = painterResource(it),
                    contentDescription = contentDescriptionImage,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(R.dimen.on_boarding_logo_height))
                        .width(dimensionResource(R.dimen.on_boarding_logo_width)),
                    contentScale = ContentScale.Fit,
                )
            } ?: pageContent.logoUrl?.let {
                // Fit keeps the whole logo visible within the logo dimensions instead of cropping
                // it.
                AsyncImage(
                    model = it,
                    contentDescription = contentDescriptionImage,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(R.dimen.on_boarding_logo_height))
                        .width(dimensionResource(R.dimen.on_boarding_logo_width)),
                    contentScale = ContentScale.Fit,
                )
            } ?: Spacer(modifier = Modifier.padding(top = WelrotixTheme.grids.grid1))

            // isDescriptionBold switches from bodyParagraphLarge to the heavier title3 style, and
            // a null description leaves nothing below the logo slot.
            pageContent.description?.let { description ->
                Text(
                    text = description,
                    color = WelrotixTheme.colors.onPrimaryColor,
                    style = if (pageContent.isDescriptionBold) WelrotixTheme.typography.title3 else WelrotixTheme.typography.bodyParagraphLarge,
                )
            }
        }
    }
}
