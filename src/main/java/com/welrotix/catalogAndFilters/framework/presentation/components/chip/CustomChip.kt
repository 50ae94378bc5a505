/*
 * Renders a wrapping group of selectable filter chips in Compose. ChipGroup lays out one
 * CustomChip per UIValues and marks a chip selected when its queryValue is in selectedFilter. Each
 * chip draws a rounded pill whose border, fill and text colors depend on selection, and it can
 * start with an image (ShowImage) and a color swatch (ShowColor). No selection state is kept here:
 * a tap only passes the tapped UIValues up, so the caller must update selectedFilter before a chip
 * changes its look.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.chip

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.extraLarge
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UIValues

/**
 * Selection is worked out again from selectedFilter on every recomposition. Each tap passes on the
 * chip's UIValues unchanged, and selecting and deselecting look the same, so the caller decides
 * whether to add or remove the value.
 */
@Composable
fun ChipGroup(
    modifier: Modifier = Modifier,
    filters: List<UIValues>,
    selectedFilter: List<String> = emptyList(),
    onSelectedChanged: (UIValues) -> Unit,
) {
    // FlowRow starts a new line when a chip no longer fits, and keeps chips grid1 apart both along
    // a line and between lines.
    FlowRow(
        modifier = modifier,
        mainAxisSize = SizeMode.Wrap,
        mainAxisAlignment = MainAxisAlignment.Start,
        mainAxisSpacing = WelrotixTheme.grids.grid1,
        crossAxisSpacing = WelrotixTheme.grids.grid1
    ) {
        filters.forEach { uiValues ->
            val isSelected = selectedFilter.contains(uiValues.queryValue)
            CustomChip(
                uiValues = uiValues,
                isSelected = isSelected,
                onChecked = { select -> onSelectedChanged(select) }
            )
        }
    }
}

@Composable
fun CustomChip(
    uiValues: UIValues,
    isSelected: Boolean,
    onChecked: (UIValues) -> Unit,
    modifier: Modifier = Modifier
) {
    // Border and background use the same shape before the clip, so the fill and outline match. The
    // clip comes before toggleable so the ripple stays inside the pill. Padding comes after
    // toggleable, so the padded area is part of the touch target.
    Row(
        modifier = modifier
            .heightIn(min = dimensionResource(id = R.dimen.chip_min_size))
            .border(
                width = dimensionResource(id = R.dimen.stroke_width_small_components),
                color = borderColor(isSelected),
                shape = WelrotixTheme.shapes.extraLarge
            )
            .background(
                color = if (isSelected) WelrotixTheme.colors.primaryColor else Color.Transparent,
                shape = WelrotixTheme.shapes.extraLarge
            )
            .clip(WelrotixTheme.shapes.extraLarge)
            .toggleable(
                value = isSelected,
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = WelrotixTheme.colors.indicatorColor),
                onValueChange = { onChecked(uiValues) }
            )
            .padding(horizontal = WelrotixTheme.grids.grid15),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Image and swatch are checked separately: a value with both shows the image and then the
        // swatch, and a value with neither shows only the label.
        if (uiValues.image.isNotEmpty()) {
            ShowImage(uiValues.image)
            Spacer(Modifier.padding(end = WelrotixTheme.grids.grid05))
        }
        if (uiValues.resource.isNotEmpty()) {
            ShowColor(uiValues.resource)
            Spacer(Modifier.padding(end = WelrotixTheme.grids.grid05))
        }
        Text(
            text = uiValues.label,
            color = textColor(isSelected),
            style = WelrotixTheme.typography.bodyParagraph
        )
    }
}

/**
 * The preview covers the "undefined" swatch, plain swatches, an image with a swatch, and an image
 * alone. Every queryValue is empty and selectedFilter defaults to empty, so no chip appears
 * selected.
 */
@Preview(showBackground = true)
@Composable
fun PreviewGroupChip() {
    WelrotixBlueTheme {
        ChipGroup(
            modifier = Modifier
                .padding(30.dp)
                .fillMaxWidth(),
            filters = listOf(
                UIValues(
                    image = "",
                    resource = "undefined",
                    label = "Otro",
                    queryValue = "",
                    key = ""
                ),
                UIValues(
                    image = "",
                    resource = "#FFFFFF",
                    label = "Blanco",
                    queryValue = "",
                    key = ""
                ),
                UIValues(
                    image = "",
                    resource = "#28a702",
                    label = "Verde",
                    queryValue = "",
                    key = ""
                ),
                UIValues(
                    image = "https://images.example/catalog/car_type/van.svg",
                    resource = "#FFFFFF",
                    label = "Blanco",
                    queryValue = "",
                    key = ""
                ),
                UIValues(
                    image = "https://images.example/catalog/car_type/van.svg",
                    resource = "",
                    label = "Camioneta",
                    queryValue = "",
                    key = ""
                )
            ),
            onSelectedChanged = {}
        )
    }
}

@Composable
fun ShowColor(colorHex: String) {
    // "undefined" is matched exactly and shows a fixed drawable instead of a parsed color. Any
    // other non-empty string goes to parseColor, so it must be in a form that parseColor accepts,
    // such as #RRGGBB.
    if (colorHex == "undefined") {
        Image(
            painter = painterResource(id = R.drawable.icon_color_otro),
            contentDescription = "Other color",
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.icon_size_default))
                .width(dimensionResource(id = R.dimen.icon_size_default))
        )
    } else {
        Box(
            modifier = Modifier
                .size(dimensionResource(id = R.dimen.icon_size_default))
                .clip(CircleShape)
                .background(
                    color = Color(android.graphics.Color.parseColor(colorHex))
                )
        )
    }
}

/**
 * Coil loads urlImage asynchronously. It shows placeholder while loading and imageByDefault if
 * loading fails, and both default to the same drawable. The SvgDecoder factory lets SVG URLs
 * decode.
 */
@Composable
fun ShowImage(
    urlImage: String,
    @DrawableRes placeholder: Int = R.drawable.ic_why_buy_card_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_why_buy_card_placeholder
) {
    val context = LocalContext.current
    AsyncImage(
        model = ImageRequest.Builder(context)
            .data(urlImage)
            .decoderFactory(SvgDecoder.Factory())
            .build(),
        placeholder = painterResource(id = placeholder),
        error = painterResource(id = imageByDefault),
        contentDescription = "Image car",
        contentScale = ContentScale.Fit,
        modifier = Modifier
            .height(dimensionResource(id = R.dimen.icon_size_default))
            .width(dimensionResource(id = R.dimen.icon_size_default))
    )
}

/**
 * In the selected state the border and the fill are both primaryColor, so the outline blends into
 * the fill. In the unselected state a tertiary outline sits over a transparent fill.
 */
@Composable
fun borderColor(isSelected: Boolean): Color = if (isSelected)
    WelrotixTheme.colors.primaryColor else
    WelrotixTheme.colors.textTertiaryColor

/**
 * Selected text switches to onPrimaryColor because the fill becomes primaryColor. Unselected text
 * uses the same tertiary color as the border.
 */
@Composable
fun textColor(isSelected: Boolean): Color = if (isSelected)
    WelrotixTheme.colors.onPrimaryColor else
    WelrotixTheme.colors.textTertiaryColor
