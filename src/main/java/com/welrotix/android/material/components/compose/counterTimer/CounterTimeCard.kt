/*
 * Shows a countdown card and formats remaining seconds as hh:mm:ss. The seconds left live in
 * Compose state keyed by time, so a new time string resets the count and restarts the ticking
 * effect, and each decrement recomposes the countdown text.
 */
package com.welrotix.android.material.components.compose.counterTimer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import com.welrotix.android.material.anotations.CounterTimeStatusType
import com.welrotix.android.material.components.compose.data.Background
import com.welrotix.android.material.components.compose.getBackgroundColor
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.singleClickable
import com.welrotix.android.material.constants.Constants
import kotlinx.coroutines.delay

/**
 * Written from its one caller (Section.Item, Item.CounterTimerCard): a card with the texts and image of the
 * item and a countdown of [time] (seconds left). When a COMING_SOON countdown ends it asks for the OPEN state
 * once, through [onUpdate] with the query parameter the caller appends to the card's action.
 */
@Composable
fun CounterTimeCard(
    getColor: Background,
    title: String,
    primaryText: String?,
    secondaryText: String?,
    description: String?,
    image: String?,
    time: String,
    conditionType: String?,
    onClick: () -> Unit,
    onUpdate: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // A time that does not parse as a number becomes 0, so the card shows 00:00:00 and the loop
    // never runs.
    var left by remember(time) { mutableLongStateOf(time.toLongOrNull() ?: 0L) }
    LaunchedEffect(time) {
        // Records whether any ticking happened, so a card that starts at 0 or with unparsable
        // input never calls onUpdate; only one that counted down to zero does.
        val counting = left > 0
        while (left > 0) {
            // Each pass waits COUNT_INTERVAL and then takes one off left. Leaving composition or a
            // new time cancels the effect during the delay, so onUpdate is then not sent.
            delay(Constants.Clock.COUNT_INTERVAL)
            left--
        }
        if (counting && conditionType == CounterTimeStatusType.COMING_SOON) {
            onUpdate("$CONDITION_QUERY${CounterTimeStatusType.OPEN}")
        }
    }
    Column(
        modifier
            .fillMaxWidth()
            .background(getBackgroundColor(getColor), WelrotixTheme.shapes.medium)
            .singleClickable(onClick = onClick)
            .padding(WelrotixTheme.grids.grid2)
    ) {
        // The image is shown only for a non-empty URL, and the title serves as its content
        // description.
        if (!image.isNullOrEmpty()) AsyncImage(model = image, contentDescription = title)
        Text(text = title, style = WelrotixTheme.typography.title2)
        Text(text = formatCountdown(left), style = WelrotixTheme.typography.bodyStrong)
        // Null texts are dropped, so absent lines take no space.
        listOfNotNull(primaryText, secondaryText, description).forEach {
            Text(text = it, style = WelrotixTheme.typography.bodyParagraph)
        }
    }
}

private const val CONDITION_QUERY = "&conditionType="

/** hh:mm:ss of the seconds left; never negative. */
fun formatCountdown(seconds: Long): String {
    // Negative input shows 00:00:00. Hours have no upper wrap, so 360000 seconds puts 100 in the
    // first field, wider than two digits.
    val s = seconds.coerceAtLeast(0)
    return "%02d:%02d:%02d".format(s / 3600, s % 3600 / Constants.Clock.SECONDS_IN_A_MINUTE, s % Constants.Clock.SECONDS_IN_A_MINUTE)
}
