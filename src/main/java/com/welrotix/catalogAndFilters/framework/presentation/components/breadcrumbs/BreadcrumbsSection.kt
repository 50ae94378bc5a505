/*
 * Renders a wrapping row of removable filter chips, one per breadcrumb item, each showing the
 * item's label and a cancel icon. BreadcrumbsSection lays the items out in a FlowRow and hands
 * each one to ClipTextWithIcon. When a chip is tapped, its queryRemove string is passed to the
 * caller's callback. Neither composable holds state, so a chip disappears only when the caller
 * passes a list without it. The two previews draw each composable under WelrotixBlueTheme with one
 * sample item.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.breadcrumbs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.catalogAndFilters.framework.presentation.components.breadcrumbs.uiModel.BreadcrumbsItemsUI

/**
 * Tapping any chip calls onRemovedFilterBreadcrumbs with that chip's queryRemove; an empty list
 * gives an empty, padded row.
 */
@Composable
fun BreadcrumbsSection(
    listBreadcrumb: List<BreadcrumbsItemsUI>,
    onRemovedFilterBreadcrumbs: (String) -> Unit
) {
    // Chips that do not fit the width move to a new line, starting at the left, and Wrap sizes the
    // row to its content.
    FlowRow(
        modifier = Modifier.padding(WelrotixTheme.grids.grid1),
        mainAxisSize = SizeMode.Wrap,
        mainAxisAlignment = MainAxisAlignment.Start
    ) {
        listBreadcrumb.forEach { item ->
            ClipTextWithIcon(
                item = item,
                onRemoveFilter = { onRemovedFilterBreadcrumbs(it) }
            )
        }
    }
}

/**
 * The callback is a no-op, so tapping the chip in the preview changes nothing.
 */
@Preview
@Composable
fun BreadcrumbsSectionPreview() {
    WelrotixBlueTheme {
        BreadcrumbsSection(
            listBreadcrumb = listOf(
                BreadcrumbsItemsUI(
                    label = "Cualquier año",
                    queryRemove = "year"
                )
            ),
            onRemovedFilterBreadcrumbs = {},
        )
    }
}

@Composable
fun ClipTextWithIcon(
    item: BreadcrumbsItemsUI,
    onRemoveFilter: (queryRemove: String) -> Unit
) {
    // Padding comes before border and background, so grid05 acts as an outer gap between chips
    // rather than inner space; the whole box is the tap target, not just the icon.
    Box(
        modifier = Modifier
            .padding(WelrotixTheme.grids.grid05)
            .border(
                border = BorderStroke(
                    width = dimensionResource(id = R.dimen.stroke_width_default),
                    color = WelrotixTheme.colors.dividerColor
                )
            )
            .background(
                color = WelrotixTheme.colors.dividerColor
            )
            .clickable { onRemoveFilter(item.queryRemove) }
    ) {
        Row(
            modifier = Modifier.padding(WelrotixTheme.grids.grid1),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // maxLines = 1 keeps every chip one line tall however long the label.
            Text(
                text = item.label,
                color = WelrotixTheme.colors.primaryColor,
                maxLines = 1,
                style = WelrotixTheme.typography.captionStrong
            )
            // Padding applies on all sides, so this spacer is twice grid05 wide.
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid05))
            Icon(
                painter = painterResource(id = R.drawable.ic_cancel_blue),
                contentDescription = "Delete Breadcrumbs",
                tint = WelrotixTheme.colors.primaryColor
            )
        }
    }
}

@Preview
@Composable
fun ClipTextWithIconPreview() {
    WelrotixBlueTheme {
        ClipTextWithIcon(
            item = BreadcrumbsItemsUI(label = "Cualquier Año", queryRemove = "year"),
            onRemoveFilter = {}
        )
    }
}
