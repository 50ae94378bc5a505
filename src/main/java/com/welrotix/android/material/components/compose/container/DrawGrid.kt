package com.welrotix.android.material.components.compose.container

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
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
        Modifier.mockPadding(),
        children = children.first,
        numColumns = 10,
        style = GridStyle(
            false,
            false,
        ),
    )
}
