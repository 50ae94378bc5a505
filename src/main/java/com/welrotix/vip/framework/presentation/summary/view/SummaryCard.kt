/*
 * Renders a vehicle summary card in Compose. A private block shows the car name, a detail line, a
 * price row and an optional struck-through extra price. The public card stacks that block above an
 * optional consignment section and four fixed sections. RowPrice lays out a label, the main price
 * and, when present, a second price on one bottom-aligned row. SummaryShimmer draws fixed
 * placeholder bars in a column, and the previews render each variant inside the blue theme; all
 * spacing comes from the theme grid.
 */
package com.welrotix.vip.framework.presentation.summary.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview

import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.cardBooked.view.BookedView
import com.welrotix.vip.framework.presentation.cardInfoDelivery.view.InfoDeliveryCard
import com.welrotix.vip.framework.presentation.cardOnline.view.CardOnlineSection
import com.welrotix.vip.framework.presentation.cardTenure.view.CardTenureSection
import com.welrotix.vip.framework.presentation.consignment.view.ConsignmentSection
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ConsignmentDialogUI
import com.welrotix.vip.framework.presentation.summary.viewModel.uiModels.PriceUI
import com.welrotix.vip.framework.presentation.summary.viewModel.uiModels.SummaryUI

/**
 * Emits its Texts with no container of its own, so they stack in whatever layout the caller
 * provides, which here is the Column in SummaryCard.
 */
@Composable
private fun DataAndPriceCar(summaryUi: SummaryUI) {
    Text(
        text = summaryUi.nameCar,
        color = WelrotixTheme.colors.textPrimaryColor,
        style = WelrotixTheme.typography.title2,
    )
    Text(
        text = summaryUi.detailCar,
        modifier = Modifier
            .padding(top = WelrotixTheme.grids.grid1),
        color = WelrotixTheme.colors.textSecondaryColor,
        style = WelrotixTheme.typography.bodyParagraph,
    )

    // otherPrice is passed through unchanged; when it is null, RowPrice shows only the main price.
    RowPrice(summaryUi.price, otherPriceUI = summaryUi.otherPrice)

    // When beforePrice is null no Text is emitted at all, so the card gets shorter instead of
    // keeping an empty line.
    summaryUi.beforePrice?.let { beforePrice ->
        Text(
            text = beforePrice,
            modifier = Modifier
                .padding(top = WelrotixTheme.grids.grid1),
            color = WelrotixTheme.colors.textSecondaryColor,
            style = WelrotixTheme.typography.bodyParagraph
                .copy(textDecoration = TextDecoration.LineThrough),
        )
    }
}

/**
 * Bottom alignment keeps the smaller label and symbol texts on the same baseline area as the
 * larger title2 price. For example, PriceUI("$", "250,000") with other PriceUI("US$", "12,500")
 * reads as label, $, 250,000, US$, 12,500 in one row.
 */
@Composable
fun RowPrice(priceUI: PriceUI, otherPriceUI: PriceUI?) {
    Row(
        modifier = Modifier
            .padding(top = WelrotixTheme.grids.grid1),
        verticalAlignment = Alignment.Bottom
    ) {
        Text(
            text = stringResource(R.string.label_price),
            color = WelrotixTheme.colors.textSecondaryColor,
            style = WelrotixTheme.typography.bodyParagraph,
        )
        Text(
            text = priceUI.symbol,
            modifier = Modifier
                .padding(start = WelrotixTheme.grids.grid05),
            color = WelrotixTheme.colors.primaryColor,
            style = WelrotixTheme.typography.bodyStrong,
        )
        Text(
            text = priceUI.price,
            modifier = Modifier
                .padding(start = WelrotixTheme.grids.grid05),
            color = WelrotixTheme.colors.primaryColor,
            style = WelrotixTheme.typography.title2,
        )
        // The second symbol gets grid1 start padding instead of grid05, so the gap between the two
        // prices is wider than the gap inside each price.
        otherPriceUI?.let { otherPrice ->
            Text(
                text = otherPrice.symbol,
                modifier = Modifier
                    .padding(start = WelrotixTheme.grids.grid1),
                color = WelrotixTheme.colors.primaryColor,
                style = WelrotixTheme.typography.bodyStrong,
            )
            Text(
                text = otherPrice.price,
                modifier = Modifier
                    .padding(start = WelrotixTheme.grids.grid05),
                color = WelrotixTheme.colors.primaryColor,
                style = WelrotixTheme.typography.title2,
            )
        }
    }
}

/**
 * isConsignment defaults to false, so callers that omit it never see ConsignmentSection, yet
 * onCallBackDialog must still be supplied.
 */
@Composable
fun SummaryCard(
    modifier: Modifier = Modifier,
    summaryUi: SummaryUI,
    isConsignment: Boolean = false,
    onCallBackDialog: (ConsignmentDialogUI) -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
    ) {
        DataAndPriceCar(summaryUi)

        if (isConsignment) {
            // The lambda forwards each ConsignmentDialogUI to the caller's callback unchanged.
            ConsignmentSection(onCallBackDialog = { onCallBackDialog(it) })
        }

        // These four sections take no arguments from this card, so they render the same way
        // whatever SummaryUI is passed.
        CardTenureSection()

        InfoDeliveryCard()

        CardOnlineSection()

        BookedView()
    }
}

/**
 * Leaves otherPrice and beforePrice at their SummaryUI defaults to show the single-price layout.
 */
@Preview(showBackground = true)
@Composable
fun SummaryScreenPreview() {
    WelrotixBlueTheme {
        SummaryCard(
            summaryUi = SummaryUI(
                nameCar = "Sample car",
                detailCar = "2020 • 30,000 km",
                price = PriceUI(symbol = "$", price = "250,000"),
            ),
            onCallBackDialog = {},
        )
    }
}

/**
 * Adds otherPrice so the preview shows the two-price branch of RowPrice.
 */
@Preview(showBackground = true)
@Composable
fun SummaryScreenTwoPricePreview() {
    WelrotixBlueTheme {
        SummaryCard(
            summaryUi = SummaryUI(
                nameCar = "Sample car",
                detailCar = "2020 • 30,000 km",
                price = PriceUI(symbol = "$", price = "250,000"),
                otherPrice = PriceUI(symbol = "US$", price = "12,500"),
            ),
            onCallBackDialog = {},
        )
    }
}

/**
 * Uses only fixed theme sizes and takes no data, so every call draws the same skeleton.
 */
@Composable
fun SummaryShimmer() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
    ) {
        ItemShimmer(
            modifier = Modifier
                .padding(
                    horizontal = WelrotixTheme.grids.grid15
                )
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid4)
        )
        // Padding on all sides of an empty Spacer gives it a height of twice grid1, one grid1
        // above and one below.
        Spacer(
            modifier = Modifier.padding(
                WelrotixTheme.grids.grid1
            )
        )
        ItemShimmer(
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid2)
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid15)
        )

        // Two bars bottom-aligned side by side, a short one then a wider one, echoing the
        // alignment used in RowPrice.
        Row(
            modifier = Modifier.padding(
                start = WelrotixTheme.grids.grid2,
                top = WelrotixTheme.grids.grid1,
            ),
            verticalAlignment = Alignment.Bottom
        ) {
            ItemShimmer(
                modifier = Modifier
                    .padding(end = WelrotixTheme.grids.grid1)
                    .width(WelrotixTheme.grids.grid5)
                    .height(WelrotixTheme.grids.grid25)
            )
            ItemShimmer(
                modifier = Modifier
                    .width(WelrotixTheme.grids.grid75)
                    .height(WelrotixTheme.grids.grid5)
            )
        }

        ItemShimmer(
            modifier = Modifier
                .padding(
                    WelrotixTheme.grids.grid2,
                )
                .width(WelrotixTheme.grids.grid75)
                .height(WelrotixTheme.grids.grid25)
        )

        // Draws two identical full-width bars, each followed by the same spacer, so the column
        // ends with a spacer.
        repeat(2) {
            ItemShimmer(
                Modifier
                    .padding(
                        horizontal = WelrotixTheme.grids.grid2,
                    )
                    .fillMaxWidth()
                    .height(WelrotixTheme.grids.grid4)
            )
            Spacer(
                modifier = Modifier.padding(
                    WelrotixTheme.grids.grid1
                )
            )
        }

    }
}

/**
 * Wraps the shimmer in the blue theme so the grid values it reads are available.
 */
@Preview(showBackground = true)
@Composable
fun SummaryShimmerPreview() {
    WelrotixBlueTheme {
        SummaryShimmer()
    }
}
