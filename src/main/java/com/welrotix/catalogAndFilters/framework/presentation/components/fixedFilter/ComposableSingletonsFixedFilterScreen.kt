/*
 * Supplies one fixed composable lambda that renders FixedFilterScreen with three ItemFixedFilterUI
 * entries keyed region, maker and moreFilters. Only the selection flag and the print-only click
 * handler vary from defaults.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.fixedFilter

import androidx.compose.runtime.Composable
import com.welrotix.catalogAndFilters.framework.presentation.components.fixedFilter.uiModel.ItemFixedFilterUI

/**
 * As an object property, lambda1 is built once on first access and shared by all callers. The
 * three-item list inside it is created again each time the lambda runs.
 */
internal object ComposableSingletonsFixedFilterScreen {
  /**
   * Only the first item sets isSelect to true. Clicks only print the received value to standard
   * output.
   */
  val lambda1: @Composable () -> Unit =
      {
          FixedFilterScreen(
              list =
                  listOf(
                      ItemFixedFilterUI(
                          label = "Ubicación",
                          key = "region",
                          isSelect = true,
                      ),
                      ItemFixedFilterUI(
                          label = "Marca y modelo",
                          key = "maker",
                      ),
                      ItemFixedFilterUI(
                          label = "+ Filtros",
                          key = "moreFilters",
                      ),
                  ),
              onActionFixed = { print(it) },
          )
      }
}
