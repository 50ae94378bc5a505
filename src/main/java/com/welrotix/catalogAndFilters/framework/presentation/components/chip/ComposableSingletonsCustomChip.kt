/*
 * Supplies one ready-made composable lambda that renders ChipGroup with five hard-coded UIValues
 * entries under the keys model, body_type and color, two of which are preselected. The entries
 * differ in which optional field they set. Two set neither, one sets image and two set resource. A
 * single call therefore passes ChipGroup every one of these combinations together.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.chip

import androidx.compose.runtime.Composable
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UIValues

/**
 * Because lambda1 is a val on an object, the lambda is created once, when the object is first
 * accessed. The same instance is then returned to every caller. Being internal, it is visible only
 * inside this module.
 */
internal object ComposableSingletonsCustomChip {
  /**
   * selectedFilter holds "a1" and "van", which match the queryValue of the first and third entries. The
   * other entries add a hex color and a non-hex color string. Chip selection callbacks are
   * ignored.
   */
  val lambda1: @Composable () -> Unit =
      {
          ChipGroup(
              filters =
                  listOf(
                      UIValues(
                          key = "model",
                          label = "A1",
                          queryValue = "a1",
                      ),
                      UIValues(
                          key = "model",
                          label = "A1 Sport",
                          queryValue = "a1_sport",
                      ),
                      UIValues(
                          key = "body_type",
                          label = "Van",
                          queryValue = "van",
                          image = "https://images.cars.example/assets/images/models/suv.png",
                      ),
                      UIValues(
                          key = "color",
                          label = "Rojo",
                          queryValue = "rojo",
                          resource = "#F82006",
                      ),
                      UIValues(
                          key = "color",
                          label = "Otro",
                          queryValue = "otro",
                          resource = "undefined",
                      ),
                  ),
              selectedFilter = listOf("a1", "van"),
              onSelectedChanged = {
                  /* Do nothing */
              },
          )
      }
}
