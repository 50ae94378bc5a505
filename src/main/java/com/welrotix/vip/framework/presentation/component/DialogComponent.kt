/*
 * Shows a modal dialog built from a DialogDataUI, with an optional title, an HTML message and one
 * button. The button and a dialog dismiss request, such as a back press, both call onDismiss, so
 * the caller owns the dialog's visibility. The TextView is created once in the factory, and the
 * message is parsed in the update block, so a new message is applied to the existing view.
 */
package com.welrotix.vip.framework.presentation.component

import android.view.Gravity
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import com.welrotix.android.material.components.compose.WelrotixButton
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.framework.presentation.component.uiModel.DialogDataUI
import androidx.compose.ui.window.Dialog

@Composable
fun DialogComponent(
    data: DialogDataUI,
    onDismiss: () -> Unit
) {
    // Theme values are read here in the composable scope and captured as plain values, because the
    // AndroidView factory lambda is not a composable.
    val textColor = WelrotixTheme.colors.textPrimaryColor.toArgb()
    val paragraphStyle = WelrotixTheme.typography.bodyParagraph
    Dialog(
        onDismissRequest = onDismiss,
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = WelrotixTheme.shapes.large,
            backgroundColor =  MaterialTheme.colors.surface,
            elevation = WelrotixTheme.elevations.elevation1,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(WelrotixTheme.colors.backgroundColor),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // An empty title skips the Text and its padding, so the message sits at the top of
                // the card.
                if (data.title.isNotEmpty()) {
                    Text(
                        text = data.title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(WelrotixTheme.grids.grid2),
                        textAlign = TextAlign.Center,
                        style = WelrotixTheme.typography.title3
                    )
                }
                // A classic TextView is used so the message can be rendered as HTML
                AndroidView(
                    factory = { context ->
                        TextView(context).apply {
                            // The number of the TextUnit is passed on, and TextView reads it as
                            // sp. For example, 16.sp becomes 16f.
                            textSize = paragraphStyle.fontSize.value
                            setTextColor(textColor)
                            // Centering matches the title's TextAlign.Center.
                            this.gravity = Gravity.CENTER
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(WelrotixTheme.grids.grid2),
                ) { textView ->
                    textView.text = HtmlCompat.fromHtml(data.message, HtmlCompat.FROM_HTML_MODE_LEGACY)
                }
                WelrotixButton(
                    text = data.textButton,
                    modifier = Modifier.padding(WelrotixTheme.grids.grid2),
                ) {
                    // The button has no other action, so closing the dialog is its only effect.
                    onDismiss()
                }
            }
        }
    }
}
