/*
 * Draws a bottom sheet body: a panel with rounded top corners, a centred divider used as a handle,
 * the title, and one clickable row per item in modelUI. Selection is not stored here. A click only
 * hands the item to onItemSelected. The highlight follows each item's isSelected, so it changes
 * only when a new UIBottomSheet is passed in. The file-level opt-in covers the experimental
 * Material ListItem below.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.welrotix.catalogAndFilters.framework.presentation.components.bottomSheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ListItem
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.framework.presentation.components.bottomSheet.uiModel.ItemBottomSheet
import com.welrotix.catalogAndFilters.framework.presentation.components.bottomSheet.uiModel.UIBottomSheet
import com.welrotix.catalogAndFilters.framework.presentation.components.chip.textColor

@Composable
internal fun BottomSheetDialog(
    onItemSelected: (ItemBottomSheet) -> Unit,
    modelUI: UIBottomSheet,
) {
    // Clip comes before background so the fill is cut to the rounded top corners; in the reverse
    // order the corners would be painted square.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(
                RoundedCornerShape(topStart = WelrotixTheme.grids.grid3, topEnd =
                WelrotixTheme.grids.grid3)
            )
            .background(WelrotixTheme.colors.backgroundColor),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The two paddings add up, giving grid2 plus grid1 above the handle and grid1 below it.
        Box(
            Modifier
                .fillMaxWidth()
                .padding(top = WelrotixTheme.grids.grid2)
                .padding(vertical = WelrotixTheme.grids.grid1),
            contentAlignment = Alignment.Center
        ) {
            // This is a short centred line grid75 wide, not a full-width separator.
            Divider(
                modifier = Modifier.width(WelrotixTheme.grids.grid75),
                color = WelrotixTheme.colors.dividerColor,
                thickness = WelrotixTheme.grids.grid05
            )
        }
        Text(
            text = modelUI.title,
            modifier = Modifier.padding(WelrotixTheme.grids.grid2),
            style = WelrotixTheme.typography.subtitle1
        )
        // Each remember call is tied to its position in this loop, so every row keeps its own
        // interaction source across recompositions.
        modelUI.items.forEach() { item ->
            val source = remember { MutableInteractionSource() }
            // An unbounded ripple may spread beyond the row's own bounds.
            val indication = ripple(bounded = false, color = WelrotixTheme.colors
                .indicatorColor)
            // Padding comes before clickable and background, so both the touch area and the
            // selected highlight sit inside the horizontal inset.
            Modifier
                .padding(horizontal = WelrotixTheme.grids.grid1)
                .clickable(
                    interactionSource = source,
                    indication = indication
                ) {
                    // Only reports the tapped item; the row's look changes once the caller passes
                    // an updated model.
                    onItemSelected(item)
                }.let { baseModifier ->
                    ListItem(
                        modifier = baseModifier
                            .background(
                                color = if (item.isSelected) WelrotixTheme.colors.primaryColor
                                else Color.Transparent, shape = WelrotixTheme.shapes.medium
                            ),
                        text = {
                            Text(
                                text = item.value,
                                modifier = Modifier
                                    .fillMaxWidth(),
                                color = textColor(item.isSelected),
                                style = WelrotixTheme.typography.bodyParagraph
                            )
                        },
                    )
                }
        }
        // Padding on an empty Spacer makes it grid2 on every side, leaving a gap of twice grid2
        // below the last row.
        Spacer(Modifier.padding(WelrotixTheme.grids.grid2))
    }
}
