/*
 * Keeps a selected minimum and maximum in remembered state and shows a WelrotixRangeSlider whose
 * callbacks write each change back to them.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun WelrotixRangeSliderSample() {
    // The starting minimum equals the first float later passed to the slider, 113999.
    var selectMin by remember { mutableStateOf(113999f) }
    var selectMax by remember { mutableStateOf(194999f) }

    // Arguments are positional: the first lambda sets selectMax and the second sets selectMin, so
    // swapping them would cross the values.
    WelrotixRangeSlider(
        Modifier.padding(WelrotixTheme.grids.grid2),
        113999f,
        1888999f,
        selectMin,
        selectMax,
        500,
        { selectMax = it },
        { selectMin = it }
    )
}
