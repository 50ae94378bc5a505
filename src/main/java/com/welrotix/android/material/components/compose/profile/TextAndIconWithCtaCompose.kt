/*
 * Draws two profile-screen pieces with Compose: a card that stacks whatever the caller renders for
 * each item, and a tappable row with a remote image beside a one-line title. ListVerticalWithCard
 * has no layout of its own for children, so the content lambda decides how each item looks, and
 * that lambda can hold TextAndIconWithCtaCompose. Both composables read grids, shapes and
 * typography from WelrotixTheme, so they need a theme such as WelrotixBlueTheme around them, as
 * the previews do.
 */
package com.welrotix.android.material.components.compose.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.data.BlogData
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun ListVerticalWithCard(
    items: List<Any>,
    modifier: Modifier = Modifier,
    content: (@Composable (Any) -> Unit)
) {
    Card(
        modifier = modifier.padding(
            horizontal = WelrotixTheme.grids.grid2
        ),
        shape = WelrotixTheme.shapes.large,
        elevation = dimensionResource(id = R.dimen.elevation1),
    ) {
        Column(
            verticalArrangement = Arrangement.Top
        ) {
            // Children are drawn in list order, and an empty list leaves an empty card.
            items.forEach { item ->
                content(item)
            }
        }
    }

}

@Preview(showBackground = true)
@Composable
fun PreviewListToItems() {
    WelrotixBlueTheme {
        // The list holds one lambda and the content block draws nothing, so this preview shows
        // only the card's shape and elevation.
        ListVerticalWithCard(listOf({

        })) {

        }
    }

}

@Preview(showBackground = true)
@Composable
fun PreviewTextAndIconWithCtaCompose() {
    WelrotixBlueTheme {
        TextAndIconWithCtaCompose(BlogData(
            "https://images.example/blog/guide.jpg",
            "Guía completa sobre seguro para autos",
            "",
            com.welrotix.android.material.model.DataCta()
        )) {

        }
    }

}

@Composable
fun TextAndIconWithCtaCompose(
    data: BlogData,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Column(
        modifier
            .fillMaxWidth()
            .clickable {
                onClick()
            },
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            modifier = Modifier.padding(WelrotixTheme.grids.grid2),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Coil loads the image asynchronously, and a null description makes accessibility
            // services skip it.
            AsyncImage(
                model = data.imageUrl,
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(R.dimen.textinput_drawable_icon_left))
            )
            // The start padding on an empty Spacer adds a horizontal gap of grid15 between icon
            // and title.
            Spacer(modifier = Modifier.padding(start = WelrotixTheme.grids.grid15))
            // Long titles are cut to a single line.
            Text(text = data.title,
                textAlign = TextAlign.Start,
                maxLines = 1,
                style = WelrotixTheme.typography.link,
            )
        }
    }
}
