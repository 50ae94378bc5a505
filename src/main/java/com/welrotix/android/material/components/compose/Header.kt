/*
 * Draws a horizontal header bar filled with the theme's primary color and clipped to the shape
 * picked by style, then lays the items out side by side. Items are filtered, given a width weight
 * by their type, and each is drawn through the Item composable in its own Box with the shared
 * listener.
 */
package com.welrotix.android.material.components.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.Item
import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.data.ShapeStyle
import com.welrotix.android.material.components.compose.events.EventListener
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.findShape

private const val SPACE_WEIGHT_FULL = 0.1f
private const val SPACE_WEIGHT_SMALL = 0.2f
private const val SPACE_WEIGHT_BIG = 0.8f

@Composable
fun Header(
    items: List<Item<*>>,
    modifier: Modifier = Modifier,
    listener: EventListener? = null,
    style: ShapeStyle = ShapeStyle.TOP_ROUNDED_LARGE_SHAPE,
) {
    Row(
        modifier = modifier.background(
            color = WelrotixTheme.colors.primaryColor,
            shape = WelrotixTheme.findShape(style)
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Item.Nothing entries are dropped before weighting, so they neither draw nor reserve any
        // width.
        items.filterNot { it is Item.Nothing }.forEach {
            // Row weights are relative shares of the width: with a Hero (0.8), an inbox (0.2) and
            // one other item (0.1) the total is 1.1, so the Hero gets about 73%.
            val weight = when (it) {
                is Item.NotificationInbox -> SPACE_WEIGHT_SMALL
                is Item.Hero -> SPACE_WEIGHT_BIG
                else -> SPACE_WEIGHT_FULL
            }
            Box(modifier = Modifier.weight(weight)) {
                Item(
                    item = it,
                    eventListener = listener,
                )
            }
        }
    }
}
