/*
 * Shows one notification inside a card with the theme's large shape. The title, description and
 * optional icon URL are packed into NotificationItemData for NotificationItem. The click handler
 * is attached to that inner item through singleClickable, not to the card.
 */
package com.welrotix.android.material.components.compose.home.motionHeader

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welrotix.android.material.components.compose.home.motionHeader.models.NotificationItemData
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.singleClickable

@Composable
fun NotificationCard(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    urlIcon: String? = null,
    elevation: Dp = 8.dp,
    onClick: () -> Unit = {}
) {
    Card(
        modifier = modifier,
        shape = WelrotixTheme.shapes.large,
        elevation = elevation,
    ) {
        NotificationItem(
            NotificationItemData(title, description, urlIcon = urlIcon),
            modifier = Modifier.singleClickable(
                onClick = { onClick() }
            )
        )
    }
}
