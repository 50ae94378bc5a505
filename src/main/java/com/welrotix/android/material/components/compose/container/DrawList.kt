/*
 * Lays out a list of composable lambdas as a lazy scrolling row or column, chosen by
 * CompanionGeneral.Orientation, and provides previews for it. ListProvider feeds PreviewDrawList a
 * pair, and DrawListPreview calls DrawList directly with two text items. Both branches of DrawList
 * use the same padding from dimension resources, and the lazy items DSL invokes each lambda as its
 * item content.
 */
package com.welrotix.android.material.components.compose.container

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.companion.CompanionGeneral
import com.welrotix.android.material.components.compose.home.WidgetItem


/**
 * Supplies the preview parameter: the two-item list paired with a label string.
 */
class ListProvider : PreviewParameterProvider<Pair<List<@Composable () -> Unit>, String>> {
    /**
     * sequenceOf holds a single list, so map produces exactly one pair and the preview renders
     * once.
     */
    override val values = sequenceOf(
        listOf<@Composable () -> Unit>(
            { WidgetItem("", "Uno") {} },
            { WidgetItem("", "Uno") {} }
        )
    ).map {
        list -> (list to "Fill el espacio")
    }
}

@Preview(
    name = "List Component",
    group = "Container"
)
/**
 * With PreviewParameter, the tooling calls this once for each value in ListProvider.values.
 */
@Composable
fun PreviewDrawList(
    @PreviewParameter(ListProvider::class) children: Pair<List<@Composable () -> Unit>, String>
) {
    // Only the list half of the pair is passed on.
    DrawList(
        items = children.first,
        modifier = Modifier.fillMaxSize(),
        orientation = CompanionGeneral.Orientation.HORIZONTAL
    )
}

/**
 * Add an universal list to draw it a *[items]* given the amount to draw
 *
 * @param items                 The items of the list
 * @param modifier              Modifier to be applied to create a new list, at first one defined by default
 * @param orientation           [CompanionGeneral.Orientation] the direction of the list could be a vertical or horizontal
 */
@Composable
fun DrawList(
    items: List<@Composable () -> Unit>,
    modifier: Modifier = Modifier.fillMaxWidth().height(dimensionResource(R.dimen.grid_12)),
    orientation: CompanionGeneral.Orientation = CompanionGeneral.Orientation.HORIZONTAL
) {
    // Both containers get grid_1_5 top and bottom padding and grid_1 start and end padding; only
    // the axis that receives grid_1 item spacing differs.
    when (orientation) {
        CompanionGeneral.Orientation.VERTICAL -> {
            // LazyColumn spaces items vertically by grid_1. The default modifier's fixed grid_12
            // height bounds the column, so longer lists scroll inside it.
            LazyColumn(
                modifier = modifier,
                contentPadding = PaddingValues(
                    top = dimensionResource(R.dimen.grid_1_5),
                    bottom = dimensionResource(R.dimen.grid_1_5),
                    start = dimensionResource(R.dimen.grid_1),
                    end = dimensionResource(R.dimen.grid_1)
                ),
                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.grid_1)),
                content = {
                    items(
                        items = items,
                        itemContent = { it() }
                    )
                }
            )
        }

        // HORIZONTAL is the default, so DrawList(items) alone yields a row that fills the width at
        // grid_12 height.
        CompanionGeneral.Orientation.HORIZONTAL -> {
            // items(items = ...) invokes each lambda as its item content. An empty list draws
            // nothing but the padding.
            LazyRow(
                modifier = modifier,
                contentPadding = PaddingValues(
                    top = dimensionResource(R.dimen.grid_1_5),
                    bottom = dimensionResource(R.dimen.grid_1_5),
                    start = dimensionResource(R.dimen.grid_1),
                    end = dimensionResource(R.dimen.grid_1)
                ),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.grid_1)),
                content = {
                    items(
                        items = items,
                        itemContent = { it() }
                    )
                }
            )
        }
    }
}

@Preview
@Composable
fun DrawListPreview() {
    // modifier is omitted, so the preview gets the default full-width, grid_12-high bounds.
    DrawList(
        listOf(
            { Text("Test1") },
            { Text("Test2") },
        ),
        orientation = CompanionGeneral.Orientation.HORIZONTAL
    )
}
