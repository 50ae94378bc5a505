/*
 * Draws a full-width horizontal row of buttons, one per filter entry, and passes the tapped
 * entry's key to onActionFixed. Nothing here tracks which entry is selected: each button's colors
 * come from the entry's isSelect flag, so a tap changes its look only once the caller supplies a
 * new list with updated flags.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.fixedFilter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.framework.presentation.components.fixedFilter.uiModel.ItemFixedFilterUI

@Composable
fun FixedFilterScreen(list: List<ItemFixedFilterUI>, onActionFixed: (String) -> Unit) {

    val grid25 = WelrotixTheme.grids.grid25
    val paddingHorizontal = WelrotixTheme.grids.grid2
    val paddingTop = grid25
    // With zero bottom padding, the row sits directly on whatever is placed below it.
    val paddingBottom = 0.dp

    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(paddingHorizontal, paddingTop, paddingHorizontal, paddingBottom),
        horizontalArrangement = Arrangement.SpaceAround,
    ) {
        // Items are addressed by position; an empty list gives a row that takes up only its
        // padding.
        items(list.size) { index ->
            val itemFilter = list[index]
            // Selected entries use primary color behind onPrimary text, and unselected ones use
            // divider color behind primary text.
            Button(
                onClick = {
                    onActionFixed(itemFilter.key)
                },
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = if (itemFilter.isSelect) WelrotixTheme.colors.primaryColor else WelrotixTheme.colors.dividerColor,
                    contentColor = if (itemFilter.isSelect) WelrotixTheme.colors.onPrimaryColor else WelrotixTheme.colors.primaryColor
                ),
                contentPadding = PaddingValues(WelrotixTheme.grids.grid1)
            ) {
                Text(
                    text = itemFilter.label,
                    style = WelrotixTheme.typography.bodyParagraph,
                )
            }
        }
    }
}

@Preview
@Composable
fun PreviewFixedFilterScreen() {
    WelrotixBlueTheme {
        // With an empty list, the preview shows only the padded, empty row.
        FixedFilterScreen(listOf()) {}
    }
}
