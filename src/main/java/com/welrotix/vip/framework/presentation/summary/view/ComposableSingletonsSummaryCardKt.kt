/*
 * Holds three fixed composable lambdas. Two of them render SummaryCard with hardcoded SummaryUI
 * data and a callback that does nothing, and the third renders SummaryShimmer alone.
 */
package com.welrotix.vip.framework.presentation.summary.view

import androidx.compose.runtime.Composable
import com.welrotix.vip.framework.presentation.summary.viewModel.uiModels.PriceUI
import com.welrotix.vip.framework.presentation.summary.viewModel.uiModels.SummaryUI

// Sample content for previewing the summary card and its shimmer placeholder
internal object ComposableSingletonsSummaryCardKt {
  /**
   * Supplies a plain-text beforePrice but no otherPrice, so the card gets one PriceUI plus an
   * earlier price as a string.
   */
  val lambda1: @Composable () -> Unit = {
    SummaryCard(
      summaryUi = SummaryUI(
        nameCar = "Mini Cooper S 2.0 COOPER CHILI AUTO Hatchback 2018",
        detailCar = "2016 • 49,000 km • Automático",
        price = PriceUI(
          symbol = "$",
          price = "125,000"
        ),
        beforePrice = "$200,000"
      ),
      onCallBackDialog = { }
    )
  }

  /**
   * Uses otherPrice instead of beforePrice, so the card gets two structured PriceUI values and
   * leaves beforePrice at its default.
   */
  val lambda2: @Composable () -> Unit = {
    SummaryCard(
      summaryUi = SummaryUI(
        nameCar = "Mini Cooper S 2.0 COOPER CHILI AUTO Hatchback 2018",
        detailCar = "2016 • 49,000 km • Automático",
        price = PriceUI(
          symbol = "$",
          price = "125,000"
        ),
        otherPrice = PriceUI(
          symbol = "us",
          price = "125,000"
        )
      ),
      onCallBackDialog = { }
    )
  }

  /**
   * Shows only the loading placeholder, with no summary data.
   */
  val lambda3: @Composable () -> Unit = {
    SummaryShimmer()
  }
}
