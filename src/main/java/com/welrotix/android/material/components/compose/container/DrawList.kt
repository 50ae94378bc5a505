package com.welrotix.android.material.components.compose.container

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.welrotix.android.material.components.compose.companion.CompanionGeneral
import com.welrotix.android.material.components.compose.home.WidgetItem

class ListProvider : PreviewParameterProvider<Pair<List<@Composable () -> Unit>, String>> {
    override val values = sequenceOf(
        listOf<@Composable () -> Unit>(
            { WidgetItem("", "Uno") {} },
            { WidgetItem("", "Uno") {} }
        )
    ).map {
        // Keeps the two-item list as it is, unlike the grid preview, which repeats one item ten
        // times.
        list -> (list to "Fill el espacio")
    }
}

@Preview(
    name = "List Component",
    group = "Container"
)
@Composable
fun PreviewDrawList(
    @PreviewParameter(ListProvider::class) children: Pair<List<@Composable () -> Unit>, String>
) {
    // Modifier order matters here: mockPadding is applied before fillMaxSize. Only the list half
    // of the pair is passed on.
    DrawList(
        Modifier.mockPadding().fillMaxSize(),
        children = children.first,
        listStyle = ListStyle(orientation = CompanionGeneral.Orientation.HORIZONTAL)
    )
}
