/*
 * Draws a range slider with theme colors that holds no state of its own. The caller passes in the
 * selected bounds and gets each new end back through its own callback.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.view

import androidx.compose.material.RangeSlider
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun WelrotixRangeSlider(
    modifier: Modifier = Modifier,
    valueMin: Float,
    valueMax: Float,
    valueMinSelect: Float,
    valueMaxSelect: Float,
    steps : Int = 0,
    onValueMax: (Float)-> Unit,
    onValueMin: (Float)-> Unit,
    onChangeFinished: (() -> Unit)? = null
) {
    val colors = SliderDefaults.colors(
        thumbColor = WelrotixTheme.colors.primaryColor,
        activeTrackColor = WelrotixTheme.colors.onPrimaryColor,
        inactiveTrackColor = Color.LightGray.copy(alpha = 0.24F),
        activeTickColor = WelrotixTheme.colors.primaryColor,
        inactiveTickColor = WelrotixTheme.colors.textTertiaryColor.copy(alpha = 0.56F)
    )
    // The thumbs move only when the caller feeds the new values back as valueMinSelect and
    // valueMaxSelect. Each drag change calls onValueMin and then onValueMax, even if only one end
    // moved. With valueMin 0, valueMax 100 and steps 4, the stops are 0, 20, 40, 60, 80 and 100.
    RangeSlider(
        value = valueMinSelect..valueMaxSelect,
        onValueChange = {
            onValueMin(it.start)
            onValueMax(it.endInclusive)
        },
        modifier = modifier,
        valueRange = valueMin..valueMax,
        steps = steps,
        onValueChangeFinished = {
            if(onChangeFinished != null){
                // If onChangeFinished is null, nothing runs when a drag ends.
                onChangeFinished.invoke()
            }
        },
        colors = colors
    )
}

/**
 * The preview shows the blue theme with empty content, so no slider appears.
 */
@Preview(showBackground = true)
@Composable
fun PreviewWelrotixRangeSlider() {
    WelrotixBlueTheme() {
    }
}
