/*
 * Lays out one menu option: a title above a caption in the secondary text colour, with a
 * forward-arrow icon on the right. The Box stacks the icon on top of the full-width row instead of
 * placing it inside the row. Because of that, the end padding on the text column is what keeps
 * long text from running under the icon.
 */
package com.welrotix.android.material.components.compose.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.menu.models.OptionData
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun ItemOption(
    optionData: OptionData, modifier: Modifier = Modifier
) {
    Box {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    WelrotixTheme.grids.grid2
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The grid4 end padding leaves room for the overlaid arrow; shrinking it lets the
            // title or caption slide beneath the icon.
            Column(
                modifier = Modifier.padding(end = WelrotixTheme.grids.grid4),
                verticalArrangement = Arrangement.Top
            ) {
                Text(optionData.title, style = WelrotixTheme.typography.bodyStrong)
                Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid05))
                Text(
                    optionData.description,
                    style = WelrotixTheme.typography.caption.copy(
                        color = WelrotixTheme.colors.textSecondaryColor
                    )
                )
            }
        }
        // The icon is aligned to the Box's end and inset by grid2, the same as the row's own grid2
        // padding, so its edge spacing lines up with the text's.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_next),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = WelrotixTheme.grids.grid2),
            tint = WelrotixTheme.colors.primaryColor
        )
    }
}
