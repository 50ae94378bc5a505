package com.welrotix.android.material.components.compose.container

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.companion.CompanionGeneral
import com.welrotix.android.material.components.compose.companion.CompanionGeneral.Orientation
import com.welrotix.android.material.components.compose.home.WidgetItem


class GridProvider : PreviewParameterProvider<Pair<List<@Composable () -> Unit>, String>> {
    override val values = sequenceOf(
        listOf<@Composable () -> Unit>(
            { WidgetItem("", "Uno") {} },
            { WidgetItem("", "Uno") {} }
        )
    ).map {
            // Builds ten entries, one per value of 0..9, each a copy of the first lambda. The
            // second lambda in the source list is not included.
            list ->
        ((0..9).map { list[0]} to "Fill el espacio")
    }
}

@Preview(
    name = "Grid Component",
    group = "Container"
)
@Composable
fun PreviewDrawGrid(
    @PreviewParameter(GridProvider::class) children: Pair<List<@Composable () -> Unit>, String>
) {
    // Only the list half of the pair reaches DrawGrid. The String label is not passed.
    DrawGrid(
        items = children.first,
        rows = 10,
    )
}

/**
 * This composable function is responsible of drawing a simple grid of the a list of information.
 *
 * Setting the items parameter with a list of composable objects and specifying if they are going to be drawn on an horizontal or vertical
 * grid it will be drawn on a LazyHorizontalGrid or LazyVerticalGrid item
 *
 *
 * @param items Represent a list object that responsible of draw different information.
 * @param rows  Represent the number of rows which are going to be created on the grid
 * @param modifier Represent the composable [Modifier] applied to the item,
 * defaulted to [Modifier.fillMaxWidth] and [Modifier.heightIn] using [R.dimen.grid_max_height]
 * as parameter.
 * @param orientation Orientation Defines if the grid is going to be drawn horizontal or vertical
 * defaulted in [CompanionGeneral.Orientation.HORIZONTAL]
 *
 *
 */
@Composable
fun DrawGrid(
    items: List<@Composable () -> Unit>,
    rows: Int,
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .heightIn(max = dimensionResource(id = R.dimen.grid_max_height)),
    orientation: Orientation = Orientation.HORIZONTAL
) {
    // rows sets rows for HORIZONTAL and columns for VERTICAL. GridCells.Fixed rejects a count
    // below 1, so rows must be at least 1.
    when (orientation) {
        Orientation.HORIZONTAL -> {
            // Scrolls sideways and fills each column top to bottom before starting the next. For
            // example, 5 items with rows = 2 give 3 columns, the last holding one item.
            LazyHorizontalGrid(
                rows = GridCells.Fixed(rows),
                modifier = modifier,
                contentPadding = PaddingValues(vertical = dimensionResource(id = R.dimen.grid_1_5)),
                verticalArrangement = Arrangement.spacedBy(
                    dimensionResource(id = R.dimen.grid_1_5)
                ),
                horizontalArrangement = Arrangement.spacedBy(
                    dimensionResource(id = R.dimen.grid_1_5)
                )
            ) {
                // Each lambda is called only inside its lazy item slot, so it composes only while
                // on screen. An empty list draws no cells.
                items(items.size) { index ->
                    items[index]()
                }
            }
        }
        // Unlike the horizontal branch, no content padding is set, so the first and last rows
        // touch the grid's edges.
        Orientation.VERTICAL -> {
            LazyVerticalGrid(
                columns = GridCells.Fixed(rows),
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(
                    dimensionResource(id = R.dimen.grid_1_5)
                ),
                horizontalArrangement = Arrangement.spacedBy(
                    dimensionResource(id = R.dimen.grid_1_5)
                )
            ) {
                items(items.size) { index ->
                    items[index]()
                }
            }
        }
    }
}

@Composable
@Preview
fun DrawGridPreview() {
    // With 2 items and rows = 2, this shows a single column of two cells.
    DrawGrid(
        items = listOf<@Composable () -> Unit>(
            {
                Text(text = "Prueba 1")
            },
            {
                Text(text = "Prueba 2")
            }
        ),
        rows = 2,
        orientation = Orientation.HORIZONTAL
    )
}
