package com.welrotix.catalogAndFilters.framework.presentation.components.fixedFilter

import androidx.compose.runtime.Composable
import com.welrotix.catalogAndFilters.framework.presentation.components.fixedFilter.uiModel.ItemFixedFilterUI

/**
 * Holds one FixedFilterScreen sample with three items, created once when the object initializes.
 */
internal object ComposableSingletonsFixedFilterScreen {
  /**
   * Only the first item sets isToggle to true. Clicks only print the received value to standard
   * output.
   */
  val lambda1: @Composable () -> Unit =
      {
          FixedFilterScreen(
              items =
                  listOf(
                      ItemFixedFilterUI(
                          itemName = "Ubicación",
                          queryAction = "region",
                          isToggle = true,
                      ),
                      ItemFixedFilterUI(
                          itemName = "Marca y modelo",
                          queryAction = "maker",
                      ),
                      ItemFixedFilterUI(
                          itemName = "+ Filtros",
                          queryAction = "moreFilters",
                      ),
                  ),
              onItemClick = { print(it) },
          )
      }
}
