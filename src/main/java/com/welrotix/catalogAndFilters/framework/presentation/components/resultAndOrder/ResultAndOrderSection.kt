/*
 * Draws a full-width row with the result label at the start and a tappable order control at the
 * end. All text comes from the given ResultAndOrderSectionUI, and a tap anywhere on the control
 * calls actionOrder. The composable keeps no state of its own, so the caller must supply new
 * labels to change what is shown.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.resultAndOrder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.components.resultAndOrder.uiModel.ResultAndOrderSectionUI

@Composable
fun ResultAndOrderSection(
    modelUi: ResultAndOrderSectionUI,
    actionOrder: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WelrotixTheme.grids.grid2),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = modelUi.labelResult,
            color = WelrotixTheme.colors.textTertiaryColor,
            style = WelrotixTheme.typography.bodySmall
        )

        // The label, the applied order and the arrow all sit inside the button's content, so they
        // share one click target.
        TextButton(onClick = { actionOrder() }) {
            Text(
                text = modelUi.labelOrder,
                color = WelrotixTheme.colors.onBackgroundColor,
                style = WelrotixTheme.typography.bodySmall
            )

            // The Spacer has no size of its own, so its width is grid05 of padding on each side,
            // twice grid05 in all.
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid05))

            Text(
                text = modelUi.orderApplied,
                color = WelrotixTheme.colors.primaryColor,
                style = WelrotixTheme.typography.bodySmall
            )
            // Align is available here because TextButton's content runs in a RowScope.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_down),
                contentDescription = "Open order",
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = WelrotixTheme.colors.primaryColor
            )
        }
    }

}
