package com.welrotix.catalogAndFilters.framework.presentation.components.chip

import androidx.compose.runtime.Composable
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UIValues

/**
 * Holds one fixed ChipGroup sample with five entries, created once when the object initializes.
 */
internal object ComposableSingletonsCustomChip {
  /**
   * selectedItems holds "a1" and "van", which match the uuid of the first and third entries. The
   * other entries add a hex color and a non-hex color string. Chip selection callbacks are
   * ignored.
   */
  val lambda1: @Composable () -> Unit =
      {
          ChipGroup(
              entities =
                  listOf(
                      UIValues(
                          attr = "model",
                          value = "A1",
                          uuid = "a1",
                      ),
                      UIValues(
                          attr = "model",
                          value = "A1 Sport",
                          uuid = "a1_sport",
                      ),
                      UIValues(
                          attr = "body_type",
                          value = "Van",
                          uuid = "van",
                          img = "https://images.cars.example/assets/images/models/suv.png",
                      ),
                      UIValues(
                          attr = "color",
                          value = "Rojo",
                          uuid = "rojo",
                          color = "#F82006",
                      ),
                      UIValues(
                          attr = "color",
                          value = "Otro",
                          uuid = "otro",
                          color = "undefined",
                      ),
                  ),
              selectedItems = listOf("a1", "van"),
              onSelectChips = {
                  /* Do nothing */
              },
          )
      }
}
