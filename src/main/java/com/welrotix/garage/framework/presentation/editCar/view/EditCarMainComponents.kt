/*
 * Compose pieces for a car-editing screen: car image previews, a dimming camera overlay, tappable
 * field rows and shimmer placeholders. RowFieldCar picks an "add" row or an "edit" row depending
 * on whether the field has a value. Both rows use the same rule for whether they react to taps and
 * show a chevron: the car is INTERNAL and the first flag of the pair is true, or the car is
 * EXTERNAL and the second flag is true. The image previews call showCameraView when the box is
 * tapped, and they draw PreviewCameraIcon only when an image is present.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.material.components.compose.BasicBoxShimmer
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.android.material.components.compose.images.ImageCompose
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.gray800
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.garage.R
import kotlin.reflect.KFunction0

@Composable
fun EditCarImagePreview(
    carTypeId: Int,
    showCameraView: () -> Unit,
    selectedCar: CarUI,
    onClick: KFunction0<Unit>
) {
    // Only INTERNAL and EXTERNAL produce any UI, so any other carTypeId leaves this composable
    // empty. The INTERNAL branch has no click handler, which makes its image display-only.
    if (carTypeId == CarType.INTERNAL) {
        Box(
            modifier = Modifier
                .padding(start = WelrotixTheme.grids.grid2)
                .clip(RoundedCornerShape(WelrotixTheme.grids.grid1)),
            contentAlignment = Alignment.Center
        ) {
            ImageCompose(
                modifier = Modifier
                    .size(dimensionResource(R.dimen.grid_12))
                    .background(WelrotixTheme.colors.shimmerColor),
                imageUrl = selectedCar.carImageUrl
            )
        }
    } else if (carTypeId == CarType.EXTERNAL) {
        // A tap on the box calls showCameraView, while ImageCompose gets its own onClick. Both
        // handlers are wired, so a maintainer changing one should check the other.
        Box(
            modifier = Modifier
                .padding(start = WelrotixTheme.grids.grid2)
                .clip(RoundedCornerShape(WelrotixTheme.grids.grid1))
                .clickable {
                    showCameraView()
                },
            contentAlignment = Alignment.Center
        ) {
            // onClick goes to the camera prompt ImageCompose shows when there is no URL.
            ImageCompose(
                modifier = Modifier
                    .size(dimensionResource(R.dimen.grid_12))
                    .background(WelrotixTheme.colors.shimmerColor),
                imageUrl = selectedCar.carImageUrl,
                onClick = onClick
            )
            // The overlay is shown only when the URL is neither null nor empty. With null or ""
            // the image area has no camera overlay, and ImageCompose handles that case itself.
            if (selectedCar.carImageUrl.isNullOrEmpty().not()) {
                PreviewCameraIcon()
            }
        }
    }
}

/**
 * Shows a bitmap that is already in memory rather than a URL. The camera overlay is always drawn,
 * because this path always has an image to dim.
 */
@Composable
fun EditCarImageLocalPreview(
    showCameraView: () -> Unit,
    bitmap: Bitmap,
    contentDescriptionRes: Int
) {
    Box(
        modifier = Modifier
            .padding(start = WelrotixTheme.grids.grid2)
            .clip(RoundedCornerShape(WelrotixTheme.grids.grid1))
            .clickable {
                showCameraView()
            },
        contentAlignment = Alignment.Center
    ) {
        // The size comes from the material library's grid_12 dimen, while the other previews use
        // the garage module's R.dimen.grid_12.
        Image(
            bitmap = bitmap.asImageBitmap(),
            contentDescription = stringResource(contentDescriptionRes),
            modifier = Modifier
                .size(dimensionResource(com.welrotix.android.material.R.dimen.grid_12))
                .background(WelrotixTheme.colors.shimmerColor),
        )
        // The overlay comes after the Image, so inside the Box it stacks on top of it, centred by
        // contentAlignment.
        PreviewCameraIcon()
    }
}

@Composable
fun EditCarMainContentShimmerScaffold() {
    Scaffold(
        topBar = { },
        bottomBar = {
        }) { }
}

/**
 * Emits two sibling nodes with no container of its own, so it depends on the caller's Box to stack
 * and centre them. Inside a Row or Column they would be laid out side by side instead of overlaid.
 */
@Composable
fun PreviewCameraIcon() {
    // Draws a grid_12 square of the text colour at 60% alpha over the image to dim it. It matches
    // the preview image size, so the whole picture is covered.
    Box(
        modifier = Modifier
            .size(dimensionResource(R.dimen.grid_12))
            .alpha(0.6f)
            .background(WelrotixTheme.colors.textPrimaryColor)
    )
    Image(
        modifier = Modifier.size(dimensionResource(R.dimen.grid_3_5)),
        painter = painterResource(id = R.drawable.ic_camera),
        contentDescription = stringResource(R.string.garage_edit_ext_car_image_content_description),
        colorFilter = ColorFilter.tint(WelrotixTheme.colors.surfaceColor)
    )
}

/**
 * Row for a field that has no value yet. Example: with INTERNAL and Pair(true, false) the row
 * calls onClick and shows the dot and chevron; with EXTERNAL and the same pair it shows neither,
 * and a tap still ripples but does nothing.
 */
@Composable
fun RowAddFieldCarComposable(
    carTypeId: Int,
    visibilityInternalExternal: Pair<Boolean, Boolean>,
    fieldName: String,
    modifier: Modifier = Modifier,
    onClick: (Context) -> Unit
) {
    // The Context is read during composition because the click lambda is not composable and cannot
    // read LocalContext itself. That Context is what gets passed to onClick.
    val context = LocalContext.current

    Box(
        modifier = modifier
            .background(WelrotixTheme.colors.backgroundColor)
            .padding(
                start = WelrotixTheme.grids.grid2,
                top = WelrotixTheme.grids.grid2,
                end = WelrotixTheme.grids.grid3,
                bottom = WelrotixTheme.grids.grid2
            )
    ) {
        // remember keeps one interaction source across recompositions, so ripple state is not
        // reset each frame. Here clickable sits on the inner Row, which means the padding around
        // it does not respond to taps.
        val interactionSource = remember { MutableInteractionSource() }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(
                        color = WelrotixTheme.colors.indicatorColor
                    ),
                    onClick = {
                        if (
                            (carTypeId == CarType.INTERNAL && visibilityInternalExternal.first) ||
                            (carTypeId == CarType.EXTERNAL && visibilityInternalExternal.second)
                        ) {
                            onClick(context)
                        }
                    }
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = fieldName,
                color = WelrotixTheme.colors.primaryColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = WelrotixTheme.typography.bodyParagraph
            )
            // Repeats the same condition as the click handler, so the indicator appears exactly
            // when a tap will call onClick. Changing one condition without the other makes the two
            // disagree.
            if ((carTypeId == CarType.INTERNAL && visibilityInternalExternal.first) ||
                (carTypeId == CarType.EXTERNAL && visibilityInternalExternal.second)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A small circle in the error colour sits beside the chevron and marks the
                    // missing field as something to fill in.
                    Box(
                        modifier = Modifier
                            .size(WelrotixTheme.grids.grid15)
                            .background(WelrotixTheme.colors.errorColor, shape = CircleShape),
                    )
                    Icon(
                        painter = painterResource(id = com.welrotix.android.material.R.drawable.ic_chevron_right),
                        contentDescription = "",
                        modifier = Modifier
                            .size(WelrotixTheme.grids.grid3),
                        tint = WelrotixTheme.colors.primaryColor
                    )
                }
            }
        }
    }
}

@Composable
fun RowEditFieldCarComposable(
    carTypeId: Int,
    visibilityInternalExternal: Pair<Boolean, Boolean>,
    fieldName: String,
    fieldValue: String,
    modifier: Modifier = Modifier,
    onClick: (Context) -> Unit
) {
    val context = LocalContext.current
    val interactionSource = remember { MutableInteractionSource() }
    // Unlike the add row, clickable is applied before background and padding on the outer Box. As
    // a result the ripple and touch area cover the whole padded row.
    Box(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(
                    color = WelrotixTheme.colors.indicatorColor
                ),
                onClick = {
                    if (
                        (carTypeId == CarType.INTERNAL && visibilityInternalExternal.first) ||
                        (carTypeId == CarType.EXTERNAL && visibilityInternalExternal.second)
                    ) {
                        onClick(context)
                    }
                }
            )
            .background(WelrotixTheme.colors.backgroundColor)
            .padding(
                start = WelrotixTheme.grids.grid2,
                top = WelrotixTheme.grids.grid2,
                end = WelrotixTheme.grids.grid3,
                bottom = WelrotixTheme.grids.grid2
            )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The field name and its current value are stacked, each cut to one line with an
            // ellipsis. This keeps the row's height fixed for long values.
            Column {
                Text(
                    text = fieldName,
                    color = gray800,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = WelrotixTheme.typography.bodyParagraph
                )
                Text(
                    text = fieldValue,
                    color = WelrotixTheme.colors.textSecondaryColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = WelrotixTheme.typography.bodyParagraph
                )
            }
            // The chevron follows the same internal/external rule as the click handler. A row that
            // ignores taps therefore shows only its text.
            if ((carTypeId == CarType.INTERNAL && visibilityInternalExternal.first) ||
                (carTypeId == CarType.EXTERNAL && visibilityInternalExternal.second)
            ) {
                Icon(
                    painter = painterResource(id = com.welrotix.android.material.R.drawable.ic_chevron_right),
                    contentDescription = "",
                    modifier = Modifier
                        .size(WelrotixTheme.grids.grid3),
                    tint = WelrotixTheme.colors.primaryColor
                )
            }
        }
    }
}

@Preview
@Composable
fun RowEditFieldCarComposablePreview() {
    // The preview shows three edit rows and one add row, all using the same type id and flag pair.
    WelrotixScreenWithMargins({
        Column {
            RowEditFieldCarComposable(1, Pair(true, false), "Editar", "Auto") {}
            RowEditFieldCarComposable(1, Pair(true, false), "Editar", "Public Key") {}
            RowEditFieldCarComposable(1, Pair(true, false), "Editar", "Doors") {}
            RowAddFieldCarComposable(1, Pair(true, false), "Agregar gastos internos") {}
        }
    })
}

@Composable
fun RowFieldCar(
    carTypeId: Int,
    fieldValue: String?,
    addFieldTitle: String,
    editFieldTitle: String,
    visibilityInternalExternalCar: Pair<Boolean, Boolean>,
    onClick: (Context) -> Unit
) {
    // A divider is drawn above every field row. Because padding comes before background, the 1dp
    // line is inset by grid2 on both sides.
    Spacer(
        modifier = Modifier
            .height(
                dimensionResource(id = com.welrotix.android.material.R.dimen.dp_1)
            )
            .padding(horizontal = WelrotixTheme.grids.grid2)
            .background(WelrotixTheme.colors.dividerColor)
            .fillMaxWidth()
    )
    // If fieldValue is null or "", the add row is shown with addFieldTitle. Otherwise the edit row
    // shows editFieldTitle above the value; for example, "Auto" gives the edit row with "Auto"
    // underneath.
    if (fieldValue.isNullOrEmpty()) {
        RowAddFieldCarComposable(
            carTypeId = carTypeId,
            visibilityInternalExternal = visibilityInternalExternalCar,
            fieldName = addFieldTitle,
        ) {
            // Forwards the Context that the row read from LocalContext. The caller's onClick
            // therefore receives the same Context in both branches.
            onClick(it)
        }
    } else {
        RowEditFieldCarComposable(
            carTypeId = carTypeId,
            visibilityInternalExternal = visibilityInternalExternalCar,
            fieldName = editFieldTitle,
            fieldValue = fieldValue ?: ""
        ) {
            onClick(it)
        }
    }
}

/**
 * Loading placeholder shaped like a field row: a wide bar inset on the right by
 * loading_animation_width, then a short bar exactly that wide, with spacing around them. Like
 * PreviewCameraIcon it emits siblings with no container, so it stacks vertically only inside a
 * Column.
 */
@Composable
fun RowFieldShimmerCompose() {
    Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid3))
    BasicBoxShimmer(
        Modifier
            .padding(
                start = WelrotixTheme.grids.grid2,
                end = dimensionResource(com.welrotix.android.material.R.dimen.loading_animation_width)
            )
            .height(WelrotixTheme.grids.grid2)
            .fillMaxWidth()
    )
    Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid1))
    BasicBoxShimmer(
        Modifier
            .padding(start = WelrotixTheme.grids.grid2)
            .height(WelrotixTheme.grids.grid2)
            .width(dimensionResource(com.welrotix.android.material.R.dimen.loading_animation_width))
    )
    Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid1))
}
