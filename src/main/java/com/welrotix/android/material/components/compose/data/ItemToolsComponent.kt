/*
 * Sealed tool-item variants, typed by payload: car-selector data, or Unit for none.
 */
package com.welrotix.android.material.components.compose.data

sealed class ItemToolsComponent<out T> {
  data class CarSelector(val data: CarSelectorData) :
    ItemToolsComponent<CarSelectorData>()

  object Nothing : ItemToolsComponent<Unit>()
}
