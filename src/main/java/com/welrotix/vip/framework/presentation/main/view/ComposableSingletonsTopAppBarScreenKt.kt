/*
 * Composable lambdas are stored as fields of a singleton object, so each is built once and reused
 * wherever it is passed. Two draw icons from drawable resources, one draws nothing, and the rest
 * draw shimmer placeholders sized by WelrotixTheme grid values. The last one wraps
 * TopAppBarVipShimmer. The only shared input is the theme, which is read when each lambda
 * composes.
 */
package com.welrotix.vip.framework.presentation.main.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.R

internal object ComposableSingletonsTopAppBarScreenKt {

    val lambda1: @Composable () -> Unit =
        @Composable {
            // The content description is the label that screen readers announce for this back
            // arrow.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_back),
                contentDescription = "backIcon"
            )
        }

    val lambda2: @Composable () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(id = R.drawable.ic_share_unfilled),
                contentDescription = "shareIconVip"
            )
        }

    /**
     * This lambda emits no UI, so any slot that receives it stays empty.
     */
    val lambda3: @Composable () -> Unit = @Composable {}

    val lambda4: @Composable () -> Unit =
        @Composable {
            // Two full-width shimmer bars are stacked here, and the end padding of grid2 keeps
            // them clear of the right edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = WelrotixTheme.grids.grid2),
                verticalArrangement = Arrangement.Top
            ) {
                ItemShimmer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(WelrotixTheme.grids.grid1)
                )
                // Padding applied on all sides of a zero-size spacer gives it a height of twice
                // grid1, so the bars sit 2 × grid1 apart.
                Spacer(
                    modifier = Modifier.padding(WelrotixTheme.grids.grid1)
                )
                ItemShimmer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(WelrotixTheme.grids.grid1)
                )
            }
        }

    val lambda5: @Composable () -> Unit =
        @Composable {
            // This is a square placeholder, grid3 wide and grid3 high.
            ItemShimmer(
                modifier = Modifier
                    .width(WelrotixTheme.grids.grid3)
                    .height(WelrotixTheme.grids.grid3)
            )
        }

    // Actions slot of the top app bar, run with the bar's RowScope as receiver
    val lambda6: @Composable RowScope.() -> Unit =
        @Composable {
            // This is the same grid3 square as lambda5, and only the receiver type differs.
            ItemShimmer(
                modifier = Modifier
                    .width(WelrotixTheme.grids.grid3)
                    .height(WelrotixTheme.grids.grid3)
            )
        }

    val lambda7: @Composable () -> Unit =
        @Composable {
            // It exposes TopAppBarVipShimmer as a no-argument composable value.
            TopAppBarVipShimmer()
        }
}
