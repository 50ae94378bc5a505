/*
 * Renders a profile header: a square avatar loaded from a URL, inside a card with the theme's
 * small shape, then a gap and the person's name below it. Everything sits in a full-width column
 * and is centered horizontally. A preview shows it with sample data.
 */
package com.welrotix.android.material.components.compose.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.blackNeutral

@Composable
fun HeroProfileCompose(
    urlImage: String, 
    name: String, 
    contentDescriptionImage: String, 
    modifier: Modifier = Modifier) {

    // The caller's modifier is chained before fillMaxWidth, so the column always spans the
    // available width after any constraints the caller adds.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {


        Card(
            shape = MaterialTheme.shapes.small
        ) {
            // Width and height read the same dimension, so the avatar is square. ContentScale.Crop
            // fills that square and trims any overflow rather than leaving empty bands.
            AsyncImage(
                model = urlImage,
                contentDescription = contentDescriptionImage,
                modifier = Modifier
                    .width(dimensionResource(id = R.dimen.width_avatar_double_text_header))
                    .height(dimensionResource(id = R.dimen.width_avatar_double_text_header)),
                contentScale = ContentScale.Crop,
            )
        }

        // The gap between the avatar and the name comes from the grid_1 dimension.
        Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.grid_1)))

        // The color is the fixed blackNeutral value rather than a color from WelrotixTheme.colors.
        Text(
            text = name,
            color = blackNeutral,
            style = WelrotixTheme.typography.title3,
        )
    }
}

@Preview
@Composable
fun PreviewHeroProfileComposable() {

    HeroProfileCompose(
        urlImage = "https://avatars.example/avatar.png?width=400",
        name = "Hola Mateo",
        contentDescriptionImage = ""
    )
}
