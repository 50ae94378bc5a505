/*
 * Renders an elevated, clickable card that shows a title and a description. It hands the text
 * layout and the trailing arrow to ItemOption, while the card supplies the theme's large shape,
 * the outer grid padding and the click handling.
 */
package com.welrotix.android.material.components.compose.menu

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.welrotix.android.material.components.compose.menu.models.OptionData
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.singleClickable

@Composable
fun ItemMenuCard(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    elevation: Dp = 8.dp,
    onClick: () -> Unit = {}
) {
    // singleClickable comes before padding in the chain, so taps inside the grid1 margin around
    // the card also trigger onClick.
    Card(
        modifier = WelrotixTheme.grids.grid1.let { paddingModifier ->
            modifier
                .singleClickable(onClick = { onClick() })
                .padding(paddingModifier)
        },
        shape = WelrotixTheme.shapes.large,
        elevation = elevation
    ) {
        ItemOption(
            optionData = OptionData(title, description),
            modifier = modifier
                .padding(bottom = WelrotixTheme.grids.grid075)
        )
    }
}
