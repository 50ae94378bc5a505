/*
 * Shows a full-width primary button with the theme's large shape and a fixed height from the
 * button_height dimension resource. Its label uses the bodyStrong style tinted onPrimaryColor, and
 * disabled buttons switch to a gray300 background.
 */
package com.welrotix.android.material.components.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.gray300
import com.welrotix.android.material.components.compose.theme.whiteNeutral

@Composable
fun WelrotixButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    action: () -> Unit
) {
    // The label's style sets its own color, so the text stays onPrimaryColor even when disabled;
    // disabledContentColor only reaches content that reads LocalContentColor.
    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = WelrotixTheme.colors.primaryColor,
        disabledBackgroundColor = gray300,
        disabledContentColor = whiteNeutral
    )
    // fillMaxWidth comes after the caller's modifier, so caller padding stays outside while the
    // button stretches across the width left over.
    Button(
        onClick = { action() }, modifier = modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.button_height)),
        enabled = enabled,
        shape = WelrotixTheme.shapes.large,
        colors = buttonColors
    ) {
        Text(
            text = text,
            style = WelrotixTheme.typography.bodyStrong.copy(
                color = WelrotixTheme.colors.onPrimaryColor
            )
        )
    }
}
