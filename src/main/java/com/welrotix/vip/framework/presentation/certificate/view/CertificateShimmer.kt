/*
 * Draws a loading placeholder for the certificate screen: a square block, a wide bar, then five
 * tall bars, all ItemShimmer blocks stacked top-down in a full-width column. Every size and gap
 * comes from the WelrotixTheme grid values and the column uses the theme background, so the
 * skeleton follows the active theme. The preview renders it inside the blue theme.
 */
package com.welrotix.vip.framework.presentation.certificate.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun CertificateShimmer() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(WelrotixTheme.colors.backgroundColor)
            .padding(vertical = WelrotixTheme.grids.grid1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Padding is applied after the fixed size, so it sits inside the grid150 square rather
        // than adding to it.
        ItemShimmer(Modifier.size(WelrotixTheme.grids.grid150).padding(bottom = WelrotixTheme.grids.grid1))
        ItemShimmer(
            Modifier.fillMaxWidth(1f).height(WelrotixTheme.grids.grid4)
                .padding(horizontal = WelrotixTheme.grids.grid5)
        )
        // A Spacer with only padding takes twice grid1 in each direction, and this one adds to the
        // spacer that opens the first loop pass, doubling the gap before the first tall bar.
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
        // Each of the five tall bars is preceded by its own spacer.
        repeat(5) {
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
            ItemShimmer(
                Modifier.fillMaxWidth(1f).height(WelrotixTheme.grids.grid35)
                    .padding(horizontal = WelrotixTheme.grids.grid2)
            )
        }
    }
}

@Preview
@Composable
fun CertificateShimmerPreview() {
    // WelrotixTheme values are read inside the shimmer, so the preview needs a theme around it.
    WelrotixBlueTheme {
        CertificateShimmer()
    }
}
